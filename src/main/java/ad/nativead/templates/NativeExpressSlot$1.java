/*
 * Listener for the vivo native express ad. Every callback except onAdFailed receives the express
 * view involved, so the JNI-bound handlers can tell which view was clicked, closed, became ready
 * or was shown. It keeps only its owning slot, whose public expressView field can hold such a
 * view.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeExpressSlot$1 implements UnifiedVivoNativeExpressAdListener {

    final NativeExpressSlot slot;

    static {
        NativeUtil.classesInit0(67);
    }

    NativeExpressSlot$1(NativeExpressSlot slot) {
        this.slot = slot;
    }

    @Override
    public final native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdShow(VivoNativeExpressView vivoNativeExpressView);
}
