/*
 * Singleton hub that owns one instance of each ad slot type, plus the activity, containers and
 * handler they share. Each slot receives this manager in its constructor, and Java runs the field
 * initializers in declaration order during the private constructor. Outside code can only obtain
 * the object through getInstance. The main-looper handler lets slots post work onto the UI thread.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdManager extends AdConfig {
    private static AdManager instance;

    public Activity activity;
    public FrameLayout adContainer;
    public FrameLayout overlayContainer;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread no matter which thread
     * posts them.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Passing this during field initialization hands each slot a manager whose later fields are
     * still null; the slot constructors shown only store the reference.
     */
    public InterstitialSlot interstitialSlot = new InterstitialSlot(this);
    public NativeSlot nativeSlot = new NativeSlot(this);
    public BannerSlot bannerSlot = new BannerSlot(this);
    public RewardVideoSlot rewardVideoSlot = new RewardVideoSlot(this);
    private NativeExpressSlot nativeExpressSlot = new NativeExpressSlot(this);
    public SplashSlot splashSlot = new SplashSlot(this);

    public final native void clearAds();

    private native void showAd(final Activity activity, final String adId,
            final ViewGroup container, GudaAdCallback cb);

    public boolean isDebug = false;

    private JSONObject extras = new JSONObject();

    static {
        NativeUtil.classesInit0(114);
    }

    /**
     * Private, so no other Java class can create a second instance.
     */
    private AdManager() {
    }

    public static native AdManager getInstance();

    public static native void init();

    private static native void release();
}
