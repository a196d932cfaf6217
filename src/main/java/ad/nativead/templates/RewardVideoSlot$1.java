/*
 * Listener for the vivo reward video ad that keeps the owning slot and the activity given at
 * creation. Besides the ready, show, click, close and failure callbacks it shares with the
 * interstitial listener, it adds onRewardVerify, and all six are bound through JNI.
 */
package ad.nativead.templates;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class RewardVideoSlot$1 implements UnifiedVivoRewardVideoAdListener {

    final RewardVideoSlot slot;

    final Activity activity;

    static {
        NativeUtil.classesInit0(142);
    }

    RewardVideoSlot$1(RewardVideoSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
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

    @Override
    public final native void onRewardVerify();
}
