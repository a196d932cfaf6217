/*
 * Manages one floating icon ad for an Activity. The private constructor stores the activity and
 * size, then runs a native setup step. loadFloatIconAd builds the SDK ad with a FloatIconListener
 * and loads it. sendReport sends a JSON result record through Guda.udata. A main-looper Handler
 * receives messages for the manager, and each instance keeps its own counters for shows, retries
 * and clicks, along with a loaded flag. Callers obtain the manager through the static native
 * factory that takes the activity, width and height.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatIconManager {

    private static FloatIconManager instance;
    private UnifiedVivoFloatIconAd floatIconAd;
    private int width, height;
    private long delayMillis = 10;
    private Activity activity;
    private boolean loaded;
    private int showCount;
    private int retryCount;
    private int clickCount;
    private String adPositionId;
    static {
        NativeUtil.classesInit0(154);
    }

    public static native FloatIconManager O000000o(Activity activity, int width, int height);

    private native void O000000o();

    private native void O00000Oo();

    private native void O000000o(final int result, final String reason);

    // Sends a report with the result code, the optional message and the ad position id.
    static void sendReport(FloatIconManager manager, int result, String reason) {
        // A JSONException from any put is caught and printed, so a failed record is simply not
        // sent and the caller never sees an error.
        try {
            JSONObject object = new JSONObject();
            // The message key is added only for a non-null, non-empty reason. The result is always
            // stored as text; for example 3 becomes "3".
            if (!TextUtils.isEmpty(reason)) {
                object.put(StringCipher2.decrypt("cf9ece"), reason);
            }
            object.put(StringCipher2.decrypt("c79bcc1fee"), String.valueOf(result));
            object.put(StringCipher2.decrypt("c389c015"), manager.adPositionId);
            object.put(StringCipher2.decrypt("c389fd08eaf6"), StringCipher2.decrypt("cb8ec61f"));
            // The Activity serves as the context, together with the class loader held in GudaAd.
            Guda.udata(manager.activity, object.toString(), null, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Creates and loads the float icon ad when an ad position id is set.
    static void loadFloatIconAd(FloatIconManager manager) {
        // Without a position id nothing is created or loaded, and floatIconAd keeps its previous
        // value, which may be null.
        if (!TextUtils.isEmpty(manager.adPositionId)) {
            manager.floatIconAd = new UnifiedVivoFloatIconAd(manager.activity, new AdParams.Builder(manager.adPositionId).build(),
                    new FloatIconListener(manager));
            // Results of the load arrive on the FloatIconListener callbacks, not as a return
            // value.
            manager.floatIconAd.loadAd();
        }
    }

    /**
     * Main-looper Handler, so its native handleMessage always runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(42);
        }

        @Override
        public final native void handleMessage(Message msg);
    };

    private FloatIconManager(Activity activity, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        // Field initialisers, including the handler, run before this body, so the native setup can
        // already use them.
        O00000Oo();
    }
}
