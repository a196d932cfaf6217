package com.gu.kkk.ad;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bb.sdk.api.KsAdVideoPlayConfig;
import cn.bb.sdk.api.KsImage;
import cn.bb.sdk.api.KsLoadManager;
import cn.bb.sdk.api.KsNativeAd;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for native ad views. It keeps the container that onClose clears and wires SDK interaction
 * callbacks to the AdController hooks.
 */
public abstract class NativeAdView extends AdController implements KsLoadManager.NativeAdListener {

    private ViewGroup adContainer;

    public NativeAdView(ViewGroup container, AdConfig.AdSlot slotData, KsAdCallBack callback, Activity activity) {
        super(slotData, callback, activity, StringCipher.get("c99ee710eefa57d5034393cf2072"));
        adContainer = container;

    }

    @Override
    public void onError(int code, String msg) {
        // Only the numeric code is forwarded; msg is dropped.
        handleError(String.valueOf(code));
    }

    /**
     * The inflated layout must contain the title and close views, or the lookups return null and
     * the calls below throw. By default the whole container is the click area; with disableClick
     * the map is emptied, so no view is registered for clicks and a separate close button is
     * shown instead.
     */
    protected final void bindAdInfo(KsNativeAd nativeAd, View container) {
        TextView adTitleView = container.findViewById(
                ResourceIds.getViewId(activity, StringCipher.get("d69bf605f3e74dd5")));
        ImageView closeIcon = container.findViewById(
                ResourceIds.getViewId(activity, StringCipher.get("c181c602ffa2")));
        Map<View, Integer> clickedViews = new HashMap<>();
        clickedViews.put(container, 1);
        if (disableClick) {
            clickedViews.clear();
            View closeButton = container.findViewById(ResourceIds.getViewId(activity, StringCipher.get("c381c52ef9ff4ec32f")));
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClose();
                }
            });
        }
        registerInteraction(nativeAd, container, clickedViews);
        adTitleView.setText(nativeAd.getAppName());
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });
    }

    /**
     * Registers the ad's view and click views with the SDK, whose show and click events then reach
     * onAdOpen and handleClick.
     */
    final void registerInteraction(KsNativeAd nativeAd, View container, Map<View, Integer> clickedViews) {
        // onAdShow from the SDK is what triggers onAdOpen, and with it the timeout cancellation.
        nativeAd.registerViewForInteraction(activity, (ViewGroup) container,
                clickedViews, new KsNativeAd.AdInteractionListener() {
                    @Override
                    public final void onAdClicked(View view, KsNativeAd ad) {
                        handleClick();
                    }

                    @Override
                    public final void onAdShow(KsNativeAd ad) {
                        onAdOpen();
                    }

                    @Override
                    public final void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public final void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public final boolean handleDownloadDialog(
                            DialogInterface.OnClickListener listener) {
                        return false;
                    }
                });
    }

    /**
     * Inline video layout: muted, no autostart on mobile data, and the video view is added only if
     * it has no parent.
     */
    private View buildSmallVideoView(ViewGroup container, KsNativeAd nativeAd) {
        View adView = LayoutInflater.from(activity).inflate(
                ResourceIds.getLayoutId(activity, StringCipher.get("cc8cdd18ecf67ec6234985c50d6423affcfec0")),
                container, false);
        FrameLayout videoContainer = adView.findViewById(
                ResourceIds.getViewId(activity, StringCipher.get("c481f607f3f744df154e8fc426672baff7e9")));

        bindAdInfo(nativeAd, adView);

        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .dataFlowAutoStart(false)
                .build();
        View videoView = nativeAd.getVideoView(activity, config);
        if (videoView != null && videoView.getParent() == null) {
            videoContainer.addView(videoView);
        }
        return adView;
    }

    private View buildSmallImageView(ViewGroup container, KsNativeAd nativeAd) {
        View adView = LayoutInflater.from(activity).inflate(
                ResourceIds.getLayoutId(activity, StringCipher.get("cc8cdd18ecf67ec3234387c637")),
                container, false);
        ImageView adImageView = adView.findViewById(
                ResourceIds.getViewId(activity, StringCipher.get("cb9bf618f7f246d5")));

        bindAdInfo(nativeAd, adView);

        if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
            KsImage image = nativeAd.getImageList().get(0);
            if (image != null && image.isValid()) {
                Picasso.with(activity).load(image.getImageUrl()).
                        into(adImageView);
            }
        }
        return adView;
    }

    /**
     * Clears and hides the container. Subclasses that override this call super first.
     */
    @Override
    public void onClose() {
        adContainer.removeAllViews();
        adContainer.setVisibility(View.GONE);
    }

    @Override
    protected final void onAdOpen() {
        // The timeout is cancelled first so it cannot fire once the ad is showing. The caller
        // receives BANNER_OPEN, while OPEN with an empty message is reported separately.
        cancelTimeout();
        reportResult(KsAdResult.OPEN, "");
        callback.result(KsAdResult.BANNER_OPEN);
    }
}
