/*
 * Interstitial placement: an AdSlot holding a package-private vivo interstitial ad, with status
 * handling and load bound through JNI.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class InterstitialSlot extends AdSlot {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(60);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    public InterstitialSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is handed to the
        // base constructor.
        super(
                StringCipher2.decrypt("c684da01f6f258e6235b8fe33c7527b3e6"),
                manager
        );
    }

    /**
     * Static read accessor for the ad field; it returns null until that field has been assigned.
     */
    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialSlot interstitialSlot) {
        return interstitialSlot.interstitialAd;
    }
}
