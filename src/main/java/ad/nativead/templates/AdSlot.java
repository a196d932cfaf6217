/*
 * Base for one ad placement: it stores the activity, container, callback and parameters for a load
 * and runs a load timeout on the main thread. Subclasses supply load and onStatus, while the
 * shared start, success and error hooks, the timeout runnable and the handler are bound through
 * JNI. When a load times out, reportTimeout passes a TIMEOUTAD result both to reportResult and to
 * the caller's callback.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

public abstract class AdSlot {
    public Activity activity;
    public AdConfig.AdParams2 params;
    public GudaAdCallback callback;
    FrameLayout.LayoutParams layoutParams;
    public ViewGroup container;
    /**
     * Set once per subclass at construction and passed to reportResult to identify the placement.
     */
    public String slotId;
    public AdManager manager;

    /**
     * Final, so the same instance can be posted to a handler and later removed from it.
     */
    private final Runnable timeoutRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(65);
        }

        @Override
        public final native void run();
    };

    /**
     * Uses the main looper, so timeout messages are handled on the UI thread.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(64);
        }

        @Override
        public final native void handleMessage(Message message);
    };

    static {
        NativeUtil.classesInit0(103);
    }

    /**
     * Only stores its two arguments; activity, container, callback and params stay null after
     * construction.
     */
    public AdSlot(String slotId, AdManager manager) {
        this.manager = manager;
        this.slotId = slotId;
    }

    private static native void sendReport(final Context context, final String adSlot);

    protected abstract void onStatus(int status);

    private native void show();

    private native void cancelTimeout();

    private native void bindSlot(String slotId, AdManager manager);

    protected final native void onLoadError(String error);

    protected final native void onLoadStart();

    protected final native void onLoadSuccess();

    private native void prepare();

    private native void startTimeout();

    private native FrameLayout.LayoutParams createLayoutParams();

    public native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    final native void destroy();

    // Reports a timed-out load and notifies the callback.
    private static void reportTimeout(AdSlot slot) {
        // The report is sent before the callback runs; if slot.callback is null, the next line
        // throws NullPointerException after the report has already gone out.
        reportResult(slot.activity, slot.slotId, slot.params, GudaAdResult.TIMEOUTAD, "");
        slot.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    public static native void reportResult(final Context context, String slotId, AdConfig.AdParams2 params, GudaAdResult adResult, String error);
}
