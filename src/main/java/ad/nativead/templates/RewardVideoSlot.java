/*
 * Reward video placement: an AdSlot holding a package-private vivo reward video ad, with status
 * handling and load bound through JNI.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public final class RewardVideoSlot extends AdSlot {
    UnifiedVivoRewardVideoAd rewardVideoAd;

    static {
        NativeUtil.classesInit0(73);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    public RewardVideoSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is handed to the
        // base constructor.
        super(
                StringCipher2.decrypt("c684da01f6f258e22f5a81d836502ba5f7f4f39a"),
                manager
        );
    }

    /**
     * Static read accessor for the ad field; it returns null until that field has been assigned.
     */
    private static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoSlot rewardVideoSlot) {
        return rewardVideoSlot.rewardVideoAd;
    }
}
