/*
 * Native ad placement: an AdSlot that holds the vivo native ad, its response and a
 * NativeAdViewBase wrapper, with status handling and load bound through JNI. createWrapper is a
 * static factory that returns that wrapper type.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

public final class NativeSlot extends AdSlot {
    private VivoNativeAd vivoNativeAd;
    private NativeResponse nativeResponse;
    public NativeAdViewBase nativeWrapper;
    int adIndex;

    static {
        NativeUtil.classesInit0(63);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    public NativeSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is handed to the
        // base constructor.
        super(
                StringCipher2.decrypt("d484df1ed8f24fde2f5f"),
                manager
        );
    }

    private static native NativeAdViewBase createWrapper();
}
