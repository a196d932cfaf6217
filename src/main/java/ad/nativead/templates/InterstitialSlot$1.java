/*
 * Listener for the vivo interstitial ad that keeps only its owning slot, so its JNI-bound
 * callbacks work through that slot's fields. Unlike the banner listener, its ready callback takes
 * no arguments.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialSlot$1 implements UnifiedVivoInterstitialAdListener {

    static {
        NativeUtil.classesInit0(12);
    }

    final InterstitialSlot slot;

    InterstitialSlot$1(InterstitialSlot slot) {
        this.slot = slot;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();
}
