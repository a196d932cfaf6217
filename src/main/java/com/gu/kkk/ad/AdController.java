/*
 * Subclasses build on this base: they call cancelTimeout once the ad shows and handleError or
 * handleClick as the SDK answers, and they fill in renderAd, onAdOpen and onClose. Each report
 * goes to Guda.udata as one JSON object, with the activity as context. A load whose ad is never
 * rendered ends in TIMEOUTAD.
 */
package com.gu.kkk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.guks.KsAdCallBack;
import com.guks.KsAdResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One load of one slot: starts the load timeout when it is built, and reports each result to the
 * report channel before the caller is told.
 */
public abstract class AdController {

    /**
     * How long the ad may take from the request until the SDK shows it.
     */
    static final long LOAD_TIMEOUT_MILLIS = 10000;

    protected final Activity activity;
    protected final KsAdCallBack callback;
    protected final boolean disableClick;
    private final AdConfig.AdSlot slotData;
    private final String tag;
    /**
     * Bound to the main looper whatever thread builds the controller, so the timeout always runs
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posted once per controller, so it fires at most once. It reports with an empty message,
     * which leaves the message key out of the record.
     */
    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            reportResult(KsAdResult.TIMEOUTAD, "");
            callback.result(KsAdResult.TIMEOUTAD);
        }
    };

    public AdController(AdConfig.AdSlot slotData, KsAdCallBack callback, Activity activity, String tag) {
        this.slotData = slotData;
        this.callback = callback;
        this.activity = activity;
        this.tag = tag;
        this.disableClick = slotData.disableClick;
        // Posted last, after every field it reads is set. The timer therefore runs from the
        // request onward, not only during rendering.
        handler.postDelayed(timeoutRunnable, LOAD_TIMEOUT_MILLIS);
    }

    protected final void cancelTimeout() {
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * A failed load ends it: the timeout is stopped, so the caller hears of the load once.
     */
    protected final void handleError(String error) {
        cancelTimeout();
        reportResult(KsAdResult.ERROR, error);
        callback.result(KsAdResult.ERROR);
    }

    /**
     * A click leaves the timeout alone and may be reported any number of times.
     */
    protected final void handleClick() {
        reportResult(KsAdResult.CLICK, "");
        callback.result(KsAdResult.CLICK);
    }

    /**
     * Hands the result, the optional message, the slot's position id and the tag to the report
     * channel.
     */
    protected final void reportResult(KsAdResult result, String message) {
        try {
            JSONObject object = new JSONObject();
            // A null or empty message is left out, not sent as an empty value.
            if (!TextUtils.isEmpty(message)) {
                object.put(StringCipher.get("cf9ece"), message);
            }
            // Sends result.name(), e.g. "TIMEOUTAD", so renaming an enum constant changes what is
            // reported.
            object.put(StringCipher.get("c79bcc1fee"), result.name());
            object.put(StringCipher.get("c389c015"), slotData.posId);
            object.put(StringCipher.get("c389fd08eaf6"), tag);
            Guda.udata(activity, object.toString(), null, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected final void reportAdLoaded(MoveAdInfo info) {
        // Sends only the report, with the info's toString as message; it neither calls the
        // callback nor touches the timeout.
        reportResult(KsAdResult.READY_AD, info.toString());
    }

    protected abstract void onAdOpen();

    public abstract void onClose();

    /**
     * Builds the loaded ad's view and shows it; the host calls it once READY_AD has arrived.
     */
    public abstract void renderAd();
}
