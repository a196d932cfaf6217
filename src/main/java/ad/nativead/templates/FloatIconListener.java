/*
 * Receives the float icon ad's ready, show, click, close and failure events from the vivo SDK for
 * one FloatIconManager. Every callback is native. The attempts counter, finished flag and
 * pendingTask are per-listener state shared between those callbacks and the private helper.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

final class FloatIconListener implements UnifiedVivoFloatIconAdListener {

    int attempts;
    boolean finished;
    Runnable pendingTask;
    /**
     * Set once in the constructor; loadFloatIconAd passes the manager that is loading the ad.
     */
    final FloatIconManager outer;
    static {
        NativeUtil.classesInit0(40);
    }

    private native void O000000o();

    FloatIconListener(FloatIconManager outer) {
        this.outer = outer;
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
