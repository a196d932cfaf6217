/*
 * Listener for a second interstitial placement, with the same five callbacks as the main
 * interstitial listener plus a loaded flag. The flag starts false, and no Java method in this
 * class writes it, since every callback is bound through JNI.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class SecondaryInterstitialSlot$1 implements UnifiedVivoInterstitialAdListener {
    boolean loaded = false;

    final SecondaryInterstitialSlot slot;

    static {
        NativeUtil.classesInit0(126);
    }

    SecondaryInterstitialSlot$1(SecondaryInterstitialSlot slot) {
        this.slot = slot;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();
}
