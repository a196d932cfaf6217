/*
 * Second interstitial placement with the same shape as InterstitialSlot. Its constructor is
 * private, so no other Java class can build one, and AdManager holds no instance of it.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class SecondaryInterstitialSlot extends AdSlot {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(54);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    private SecondaryInterstitialSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument.
        super(StringCipher2.decrypt("f484df1edc"), manager);
    }

    /**
     * Static read accessor for the ad field; it returns null until that field has been assigned.
     */
    private static UnifiedVivoInterstitialAd getInterstitialAd(SecondaryInterstitialSlot slot) {
        return slot.interstitialAd;
    }
}
