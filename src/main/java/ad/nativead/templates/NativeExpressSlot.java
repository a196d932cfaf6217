/*
 * Native express placement: an AdSlot that keeps a private vivo express ad and a public express
 * view, with status handling and load bound through JNI. AdManager creates one instance but keeps
 * it in a private field.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public final class NativeExpressSlot extends AdSlot {
    private UnifiedVivoNativeExpressAd expressAd;
    public VivoNativeExpressView expressView;

    static {
        NativeUtil.classesInit0(2);
    }

    public NativeExpressSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is handed to the
        // base constructor.
        super(
                StringCipher2.decrypt("cc88de07f3e54efe2b5989dc374423affcfec0"),
                manager
        );
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);
}
