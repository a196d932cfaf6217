/*
 * Holds one AlertDialog for an Activity, plus a main-thread Handler and a dismiss Runnable for
 * delayed work on it. The static native method returns a DialogHelper2, and the private native
 * method takes the activity to work with.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogHelper2 {
    private static DialogHelper2 instance;
    private AlertDialog dialog;
    /**
     * Bound to the main looper, so dismissTask and other posted work run on the UI thread, where
     * dialogs must be touched.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable dismissTask = new Runnable() {
        static {
            NativeUtil.classesInit0(151);
        }

        @Override
        public final native void run();
    };
    Activity activity;

    public static native DialogHelper2 O000000o();

    private native void O000000o(Activity activity);

    static {
        NativeUtil.classesInit0(148);
    }
}
