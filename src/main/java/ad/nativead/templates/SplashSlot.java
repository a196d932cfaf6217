/*
 * Splash placement: an AdSlot holding a private vivo splash ad and a package-private splash
 * container, with status handling and load bound through JNI. The static get and set helpers give
 * read and write access to that container.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class SplashSlot extends AdSlot {
    private UnifiedVivoSplashAd splashAd;

    static {
        NativeUtil.classesInit0(49);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    public SplashSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is handed to the
        // base constructor.
        super(
                StringCipher2.decrypt("c588dd27f3e54ee33a4181d93a"),
                manager
        );
    }

    /**
     * Null until setSplashContainer or other code assigns it.
     */
    FrameLayout splashContainer;

    private static FrameLayout getSplashContainer(SplashSlot slot) {
        return slot.splashContainer;
    }

    /**
     * Returns the layout it stores, so a caller can assign and use it in one expression.
     */
    private static FrameLayout setSplashContainer(SplashSlot slot, FrameLayout layout) {
        slot.splashContainer = layout;
        return layout;
    }
}
