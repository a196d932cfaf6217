package com.gu.kkk.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsAdVideoPlayConfig;
import cn.bb.sdk.api.KsImage;
import cn.bb.sdk.api.KsNativeAd;
import cn.bb.sdk.api.KsScene;
import cn.bb.sdk.core.response.model.AdInfo;
import cn.bb.sdk.core.response.model.AdTemplate;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;
import com.mobliead.vivo.admanager.MoveManager;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Loads one native ad for a slot and shows it either inline in the caller's container or in the
 * shared MoveManager floating container, chosen by closeDelay.
 */
public final class NativeAdLoader {
    public Activity activity;
    FrameLayout.LayoutParams layoutParams;
    public KsNativeAd nativeAd;

    public ViewGroup container;
    /**
     * The controller of the latest load; the host calls its renderAd once READY_AD has arrived.
     */
    public MovableNativeAdView controller;

    /**
     * Computes the banner size once and caches it, so later calls reuse the first result even if
     * the orientation changes. Portrait uses the full width and width / 7.2 as height, e.g. 1080
     * gives 1080 x 150. Landscape uses 90% of screenSize[1] as width and screenSize[1] / 7.2 as
     * height, e.g. 1080 gives 972 x 150.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        if (layoutParams != null) {
            return layoutParams;
        }
        // Requires activity to be set; loadAd assigns it before any render can call this.
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        int[] screenSize = ScreenUtils.getScreenSize(activity);
        if (!isLandscape) {
            layoutParams = new FrameLayout.LayoutParams(screenSize[0], Math.round(screenSize[0] / 7.2f));
        } else {
            layoutParams = new FrameLayout.LayoutParams((int) (screenSize[1] * 0.9), Math.round(screenSize[1] / 7.2f));
        }
        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }


    /**
     * Container and activity are stored on the instance before the request because renderAd and
     * createLayoutParams read them later. posId must parse as a long, or NumberFormatException is
     * thrown before any request.
     */
    public void loadAd(final ViewGroup adContainer, Activity hostActivity, AdConfig.AdSlot slotData, final KsAdCallBack callback) {
        this.container = adContainer;
        this.activity = hostActivity;
        // Only one ad is requested, and only the first entry of the result is used.
        final KsScene scene = new KsScene.Builder(Long.parseLong(slotData.posId)).adNum(1).build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, controller = new MovableNativeAdView(container, slotData, callback, hostActivity) {
            @Override
            public final void onClose() {
                super.onClose();
                // A positive closeDelay means renderAd put the ad in the floating container, so
                // that container is closed as well.
                if (closeDelay > 0) {
                    MoveManager.getInstance().closeAd();
                }
            }

            @Override
            public final void onNativeAdLoad(List<KsNativeAd> list) {
                // A null or empty result counts as a load failure and leaves the current container
                // content untouched.
                if (list == null || list.isEmpty()) {
                    handleError(StringCipher.get("475416940b19c725facb6d04b6bef8263b21"));
                    return;
                }
                // Old content is cleared only after a usable ad has arrived.
                adContainer.removeAllViews();
                nativeAd = list.get(0);
                MoveAdInfo moveInfo = new MoveAdInfo(nativeAd.getAppPackageName(),
                        nativeAd.getAppName(), nativeAd.getInteractionType());
                moveInfo.offsite = true;
                moveInfo.description = nativeAd.getActionDescription();
                // When the template lookup yields an AdTemplate with ad info, the market URL is
                // preferred and the deeplink is the fallback. conversionInfo is not null-checked.
                // In the other cases url holds a fixed string instead.
                Object adTemplateObj = AdTemplateUtils.getTemplateValue(nativeAd,
                        StringCipher.get("cfaccd25fffe51dc2b5985"));
                if (adTemplateObj instanceof AdTemplate) {
                    List<AdInfo> adInfoList = ((AdTemplate) adTemplateObj).adInfoList;
                    if (adInfoList != null && adInfoList.size() > 0) {
                        AdInfo.AdConversionInfo conversionInfo = adInfoList.get(0).adConversionInfo;
                        moveInfo.url = TextUtils.isEmpty(conversionInfo.marketUrl) ?
                                conversionInfo.deeplinkUrl :
                                conversionInfo.marketUrl;
                    } else {
                        moveInfo.url = StringCipher.get("c79fdb1ee8a11b");
                    }
                } else {
                    moveInfo.url = StringCipher.get("c79fdb1ee8a21b") + nativeAd.toString();
                }
                reportAdLoaded(moveInfo);
                // Only READY_AD is reported here; the view is built later in renderAd.
                callback.result(KsAdResult.READY_AD);
            }

            @Override
            public final void renderAd() {
                View adView = null;
                // Material type 1 is built as a video layout, types 2 and 3 as an image layout,
                // and any other type is an error.
                switch (nativeAd.getMaterialType()) {
                    case 1:
                        // closeDelay <= 0 builds the inline layout, with a muted video that does
                        // not autostart on mobile data. Otherwise the floating layout autostarts
                        // and has sound only when closeDelay is exactly 1.
                        if (closeDelay <= 0) {
                            adView = LayoutInflater.from(activity).inflate(
                                    ResourceIds.getLayoutId(activity, StringCipher.get("cc8cdd18ecf67ec6234985c50d6423affcfec0")),
                                    container, false);
                            FrameLayout videoContainer = adView.findViewById(
                                    ResourceIds.getViewId(activity, StringCipher.get("c481f607f3f744df154e8fc426672baff7e9")));
                            bindEmbeddedAdInfo(nativeAd, adView);
                            KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                                    .videoSoundEnable(false)
                                    .dataFlowAutoStart(false)
                                    .build();
                            View videoView = nativeAd.getVideoView(activity, config);
                            // The parent check avoids the IllegalStateException that addView
                            // throws for a view that already has a parent.
                            if (videoView != null && videoView.getParent() == null) {
                                videoContainer.addView(videoView);
                            }
                        } else {
                            adView = LayoutInflater.from(activity).inflate(
                                    ResourceIds.getLayoutId(activity, StringCipher.get("ce8cd01eefe77edb3c5d")),
                                    container, false);
                            FrameLayout videoContainer = adView.findViewById(
                                    ResourceIds.getViewId(activity, StringCipher.get("c481f607f3f744df154e8fc426672baff7e9")));
                            videoContainer.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    DensityUtils.getDefaultHeightPx(activity)));
                            bindAdInfo(nativeAd, adView);
                            KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                                    .videoSoundEnable(closeDelay == 1)
                                    .dataFlowAutoStart(true)
                                    .build();
                            View videoView = nativeAd.getVideoView(activity, config);
                            if (videoView != null && videoView.getParent() == null) {
                                videoContainer.addView(videoView);
                            }
                            // Floating layouts also start MoveManager for this slot; inline
                            // layouts never do.
                            MoveManager.getInstance().start(slotData.slotId);
                        }
                        break;
                    case 2:
                    case 3:
                        if (closeDelay <= 0) {
                            adView = LayoutInflater.from(activity).inflate(
                                    ResourceIds.getLayoutId(activity, StringCipher.get("cc8cdd18ecf67ec3234387c637")),
                                    container, false);
                            ImageView adImageView = adView.findViewById(
                                    ResourceIds.getViewId(activity, StringCipher.get("cb9bf618f7f246d5")));
                            bindEmbeddedAdInfo(nativeAd, adView);
                            if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
                                KsImage image = nativeAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    Picasso.with(activity).load(image.getImageUrl()).
                                            into(adImageView);
                                }
                            }
                        } else {
                            adView = LayoutInflater.from(activity).inflate(
                                    ResourceIds.getLayoutId(activity, StringCipher.get("ce8cd01eefe77edb235d")),
                                    container, false);
                            ImageView adImageView = adView.findViewById(
                                    ResourceIds.getViewId(activity, StringCipher.get("cb9bf618f7f4")));
                            adImageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    DensityUtils.getDefaultHeightPx(activity)));
                            bindAdInfo(nativeAd, adView);
                            if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
                                KsImage image = nativeAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    Picasso.with(activity).load(image.getImageUrl()).
                                            into(adImageView);
                                }
                            }
                            MoveManager.getInstance().start(slotData.slotId);
                        }
                        break;
                    default:
                        handleError(StringCipher
                                .get("447a0994232cc421c0ca5111b798c9292d0f576577"));
                }
                // adView stays null for unknown material types, so nothing is attached; the parent
                // check prevents adding the same view twice.
                if (adView != null && adView.getParent() == null) {
                    if (closeDelay > 0) {
                        // Floating mode: the ad goes into the MoveManager container
                        callback.result(KsAdResult.OPEN);
                        MoveManager.getInstance().getContainer().bringToFront();
                        // The floating container is brought to front, emptied and made visible
                        // before the ad goes in. Width is 360dp converted with the display
                        // metrics, e.g. density 3 gives 1080px, or 360 raw pixels when no metrics
                        // are available.
                        MoveManager.getInstance().getContainer().removeAllViews();
                        MoveManager.getInstance().getContainer().setVisibility(View.VISIBLE);
                        DisplayMetrics metrics = DensityUtils.getDisplayMetrics(hostActivity);
                        MoveManager.getInstance().getContainer().addView(adView, new ViewGroup.LayoutParams(
                                metrics == null ? 360 : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360.0f, metrics),
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else {
                        // Inline mode uses the cached, centred banner size from
                        // createLayoutParams.
                        adView.setLayoutParams(createLayoutParams());
                        container.addView(adView);
                    }
                }
            }

        });
    }

}
