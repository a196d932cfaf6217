/*
 * Holds SDK state for a context and an activity, and every method it declares is native, so the
 * Java side only prepares fields. Each new instance builds a main-looper Handler, an AdCallback
 * whose onOutcome is native, and a Runnable whose run is native. Loading the class calls
 * NativeUtil.classesInit0 with 127 and then sets debugMode and released to false. Loading each
 * anonymous class calls classesInit0 with its own value, 50 for the callback and 51 for the
 * runnable.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

/**
 * SDK核心类，方法均由本地代码实现
 */
public class SdkCore {

    public static SdkCore instance;

    // ================================================================
    // 字段
    // ================================================================

    public Context context;
    public Activity activity;

    private static boolean sdkReady;
    private Thread worker;
    /**
     * It is bound to the main looper when the object is built, so anything posted through it runs
     * on the UI thread, whichever thread created the SdkCore.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private static boolean toastShown;

    /**
     * state starts at 0 and paused at false, while retryCount and maxRetries keep Java's default
     * of 0.
     */
    int state = 0;
    int retryCount;
    int maxRetries;
    boolean paused = false;

    public static boolean debugMode;
    public static boolean released;

    static {
        NativeUtil.classesInit0(127);
        debugMode = false;
        released = false;
    }

    // ================================================================
    // 回调
    // ================================================================

    AdCallback resultListener = new AdCallback() {
        static {
            NativeUtil.classesInit0(50);
        }

        @Override
        public final native void onOutcome(AdOutcome outcome);
    };

    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(51);
        }

        @Override
        public final native void run();
    };

    public static native SdkCore O000000o();

    public final native void O000000o(SdkOptions options);

    private native void O000000o(int resultCode, String placementId, String type, String adId);

    public static native void O000000o(Activity activity, String message);

    private native void O000000o(Context context, Activity activity);

    private static native boolean O000000o(Context context);

    private static native void O00000o();

    private static native void O00000o0(Activity activity, String message);

    private static native void O00000oO();

    private native void O00000oo();

    private static native void O0000O0o();

    private static native void O0000OOo();

    private static native void O0000Oo();

    private native void O0000Oo0();

    private static native void O0000OoO();

    private static native void O0000Ooo();
}
