/*
 * Builds a host activity under Robolectric, loads two slots through NativeAdLoader and prints the
 * view trees they leave behind. onCreate sets the content, attaches MoveManager's floating
 * container, queues one ad per position id with the load manager and then starts both loads. Each
 * load's callback renders its ad when READY_AD arrives. The run test builds the activity, then
 * print and describe walk each container, and the results the callbacks collected are listed last.
 */
package com.hsd.ttm.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsNativeAd;

import com.gu.kkk.ad.AdConfig;
import com.gu.kkk.ad.NativeAdLoader;
import com.guks.KsAdCallBack;
import com.guks.KsAdResult;
import com.mobliead.vivo.admanager.MoveManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's example: a host activity that shows a video ad inline and an image ad floating,
 * run under Robolectric, printing what each container then holds and the results it got.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HostExample {

    public static class HostActivity extends Activity {
        /**
         * Filled by the load callbacks, each entry prefixed with its slot id, e.g. "inline:
         * READY_AD".
         */
        final List<String> results = new ArrayList<>();
        FrameLayout inlineContainer;
        FrameLayout floatingSlotContainer;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            inlineContainer = new FrameLayout(this);
            floatingSlotContainer = new FrameLayout(this);
            content.addView(inlineContainer);
            content.addView(floatingSlotContainer);
            setContentView(content);
            // Must follow setContentView, because attach uses addContentView and so lays the
            // floating container over this content. It must also come before the floating load,
            // which shows its ad in that container.
            MoveManager.getInstance().attach(this);

            // The side playing the ad server hands the stand-in SDK one video ad and one image ad.
            KsAdSDK.getLoadManager().serve(1001, new KsNativeAd(1, 1, "Video App",
                    "com.example.video", "Install", "file:///ads/video.mp4"));
            KsAdSDK.getLoadManager().serve(1002, new KsNativeAd(2, 1, "Image App",
                    "com.example.image", "Open", "file:///ads/image.png"));
            // Ads are queued first because the load manager answers at once and reports an error
            // for a position with nothing queued. closeDelay 0 keeps the video inline, while 2
            // sends the image ad to MoveManager's container.
            load(inlineContainer, "inline", "1001", 0);
            load(floatingSlotContainer, "floating", "1002", 2);
        }

        private void load(ViewGroup container, final String slotId, String posId, int closeDelay) {
            AdConfig.AdSlot slot = new AdConfig.AdSlot();
            slot.slotId = slotId;
            slot.posId = posId;
            slot.closeDelay = closeDelay;
            // The callback renders through this loader's controller, so each slot gets a loader of
            // its own.
            final NativeAdLoader loader = new NativeAdLoader();
            loader.loadAd(container, this, slot, new KsAdCallBack() {
                @Override
                public void result(KsAdResult result) {
                    results.add(slotId + ": " + result);
                    if (result == KsAdResult.READY_AD) {
                        loader.controller.renderAd();
                    }
                }
            });
        }
    }

    @Test
    public void run() {
        // setup() drives the activity to resumed and visible, which attaches the containers to a
        // window; the SDK here reports a show only once its container is attached.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        print("inline slot's container", host.inlineContainer);
        print("floating slot's container", host.floatingSlotContainer);
        print("MoveManager's container", MoveManager.getInstance().getContainer());
        for (String result : host.results) {
            System.out.println("result " + result);
        }
    }

    private static void print(String name, ViewGroup container) {
        // Both INVISIBLE and GONE print as hidden.
        System.out.println(name + (container.getVisibility() == View.VISIBLE ? " (shown):" : " (hidden):"));
        for (int i = 0; i < container.getChildCount(); i++) {
            View ad = container.getChildAt(i);
            // These are layout-param values: pixels, or the negative MATCH_PARENT and WRAP_CONTENT
            // constants, not measured sizes.
            System.out.println("  " + ad.getClass().getSimpleName() + " " + ad.getLayoutParams().width
                    + " x " + ad.getLayoutParams().height + " holding " + describe(ad));
        }
    }

    /**
     * Recurses: a leaf gives its class's simple name and a group gives the list of its children's
     * descriptions, e.g. "[[VideoView], TextView]". An empty group gives "[]".
     */
    private static String describe(View view) {
        if (!(view instanceof ViewGroup)) {
            return view.getClass().getSimpleName();
        }
        ViewGroup group = (ViewGroup) view;
        List<String> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(describe(group.getChildAt(i)));
        }
        return children.toString();
    }
}
