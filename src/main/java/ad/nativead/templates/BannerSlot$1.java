/*
 * Listener for the vivo banner ad that holds the owning slot and the container passed at creation,
 * so its JNI-bound callbacks can reach both. Of the five callbacks, only onAdReady receives a View
 * and only onAdFailed receives an error.
 */
package ad.nativead.templates;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class BannerSlot$1 implements UnifiedVivoBannerAdListener {

    final BannerSlot slot;

    final ViewGroup container;

    static {
        NativeUtil.classesInit0(77);
    }

    BannerSlot$1(BannerSlot slot, ViewGroup container) {
        this.slot = slot;
        this.container = container;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();
}
