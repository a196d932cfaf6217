/*
 * Drives NativeAdLoader end to end under Robolectric against the SDK's load manager. Each test
 * queues an ad of a chosen material type under a fresh position id and loads a slot into the
 * activity's container. It then checks the results the host callback collected and the views left
 * in the inline and floating containers. The callback renders on READY_AD unless render is
 * cleared, and passTimeout moves the paused main looper past the load timeout. At 360x640dp
 * xxhdpi, one dp is three pixels.
 */
package com.gu.kkk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsNativeAd;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;
import com.mobliead.vivo.admanager.MoveManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class NativeAdLoaderTest {

    /**
     * Static because KsAdSDK's load manager is static too: ads left untaken in one test stay under
     * their position id, so each test moves on to an unused one.
     */
    private static long nextPosId = 1000;

    private Activity activity;
    private FrameLayout container;
    private FrameLayout floating;
    /**
     * Shared by every load in a test, and the host callback renders loader.controller, which
     * belongs to the latest loadAd.
     */
    private final NativeAdLoader loader = new NativeAdLoader();
    private final List<KsAdResult> results = new ArrayList<>();
    private long posId;
    private boolean render = true;

    /** The host's part: renders the ad once READY_AD has arrived. */
    private final KsAdCallBack host = new KsAdCallBack() {
        @Override
        public void result(KsAdResult result) {
            results.add(result);
            if (result == KsAdResult.READY_AD && render) {
                loader.controller.renderAd();
            }
        }
    };

    @Before
    public void setUp() {
        // setup() leaves the activity visible, so the container set below is attached at once and
        // the ad's show arrives within the load call itself.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Re-attached in each test so the floating container sits over this activity and starts
        // empty and hidden.
        MoveManager.getInstance().attach(activity);
        floating = MoveManager.getInstance().getContainer();
        posId = nextPosId++;
    }

    /**
     * materialType 0 queues nothing, so the request fails at once; 1 queues a video ad and 2 or 3
     * an image ad. posId 1003, for example, gives slot id "slot1003" and position id "1003".
     */
    private AdConfig.AdSlot load(int materialType, int closeDelay, boolean disableClick) {
        if (materialType > 0) {
            KsAdSDK.getLoadManager().serve(posId, new KsNativeAd(materialType, 1, "Some App",
                    "com.example.app", "Install", "file:///ads/material"));
        }
        AdConfig.AdSlot slot = new AdConfig.AdSlot();
        slot.slotId = "slot" + posId;
        slot.posId = String.valueOf(posId);
        slot.closeDelay = closeDelay;
        slot.disableClick = disableClick;
        loader.loadAd(container, activity, slot, host);
        return slot;
    }

    private View find(View root, String name) {
        return root.findViewById(ResourceIds.getViewId(activity, name));
    }

    private void passTimeout() {
        // Moves the main looper's clock 10001 ms ahead, one past the timeout, and runs whatever is
        // due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.LOAD_TIMEOUT_MILLIS + 1));
    }

    @Test
    public void inlineVideoIsShownAsCentredPortraitBanner() {
        load(1, 0, false);

        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.BANNER_OPEN), results);
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) adView.getLayoutParams();
        // 360 dp at three pixels per dp gives 1080 px, the full screen width.
        assertEquals(1080, params.width);
        assertEquals(150, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
        ViewGroup videoContainer = (ViewGroup) find(adView, "c481f607f3f744df154e8fc426672baff7e9");
        assertTrue(videoContainer.getChildAt(0) instanceof VideoView);
        assertEquals(0, floating.getChildCount());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
    public void inlineImageIsShownAsLandscapeBanner() {
        load(2, 0, false);

        View adView = container.getChildAt(0);
        // The landscape screen is 1920 px wide, yet the test expects the image banner at 972 px.
        assertEquals(972, adView.getLayoutParams().width);
        assertEquals(150, adView.getLayoutParams().height);
        assertTrue(find(adView, "cb9bf618f7f246d5") instanceof ImageView);
    }

    @Test
    public void showStopsTheTimeoutAndClickReachesTheCaller() {
        load(3, 0, false);
        // Passing the timeout after the show adds no TIMEOUTAD, so the show must have cancelled
        // it.
        passTimeout();

        container.getChildAt(0).performClick();

        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.BANNER_OPEN, KsAdResult.CLICK), results);
    }

    @Test
    public void floatingAdGoesIntoMoveManagersContainer() {
        // Whatever is already in the inline container must be gone once the ad floats.
        container.addView(new TextView(activity));
        AdConfig.AdSlot slot = load(1, 2, false);

        // A floating load reports OPEN before BANNER_OPEN.
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.OPEN, KsAdResult.BANNER_OPEN), results);
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, floating.getVisibility());
        assertEquals(1, floating.getChildCount());
        View adView = floating.getChildAt(0);
        assertEquals(1080, adView.getLayoutParams().width);
        assertEquals("Some App", ((TextView) find(adView, "d69bf605f3e74dd5")).getText().toString());
        assertEquals(slot.slotId, MoveManager.getInstance().slotId);
    }

    @Test
    public void closeIconEmptiesAndHidesBothContainers() {
        load(2, 2, false);
        View adView = floating.getChildAt(0);
        // With clicks enabled, the ad view carries a click listener and the separate close button
        // stays hidden.
        assertTrue(adView.hasOnClickListeners());
        assertEquals(View.GONE, find(adView, "c381c52ef9ff4ec32f").getVisibility());

        // The close icon hides the inline container as well as the floating one.
        find(adView, "c181c602ffa2").performClick();

        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.GONE, floating.getVisibility());
        assertEquals(0, floating.getChildCount());
    }

    @Test
    public void disableClickRegistersNoClickViewAndShowsTheCloseButton() {
        load(2, 2, true);
        View adView = floating.getChildAt(0);
        View closeButton = find(adView, "c381c52ef9ff4ec32f");

        // With disableClick, the ad view gets no click listener, so only the close button acts,
        // and closing is never reported as CLICK.
        assertFalse(adView.hasOnClickListeners());
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        closeButton.performClick();
        assertEquals(View.GONE, floating.getVisibility());
        assertFalse(results.contains(KsAdResult.CLICK));
    }

    @Test
    public void failedLoadsReportTheirErrorAndLeaveTheContainer() {
        View old = new TextView(activity);
        container.addView(old);

        // Nothing was queued for this position, so the SDK's onError gives the first ERROR;
        // passing an empty list to the controller directly gives the second.
        load(0, 0, false);
        loader.controller.onNativeAdLoad(new ArrayList<KsNativeAd>());
        assertEquals(Arrays.asList(KsAdResult.ERROR, KsAdResult.ERROR), results);
        assertSame(old, container.getChildAt(0));

        results.clear();
        // Material type 7 still loads, but rendering it reports ERROR and leaves the container
        // empty.
        load(7, 0, false);
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.ERROR), results);
        assertEquals(0, container.getChildCount());
        // handleError stopped the timeout, so passing it adds nothing and the count stays at two.
        passTimeout();
        assertEquals(2, results.size());
    }

    @Test
    public void loadNeverShownTimesOut() {
        // With render off, READY_AD arrives but nothing is shown, so only the timeout can end the
        // load.
        render = false;
        load(2, 0, false);

        passTimeout();

        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.TIMEOUTAD), results);
        // The test expects the last report logged under the tag Guda to name TIMEOUTAD.
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("Guda");
        assertTrue(reports.get(reports.size() - 1).msg.contains(KsAdResult.TIMEOUTAD.name()));
    }
}
