/*
 * Listener for the vivo splash ad that keeps its owning slot. onAdReady receives the splash view,
 * and instead of onAdClose it has onAdSkip and onAdTimeOver; every callback is bound through JNI.
 */
package ad.nativead.templates;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class SplashSlot$1 implements UnifiedVivoSplashAdListener {

    final SplashSlot slot;

    static {
        NativeUtil.classesInit0(53);
    }

    SplashSlot$1(SplashSlot slot) {
        this.slot = slot;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();
}
