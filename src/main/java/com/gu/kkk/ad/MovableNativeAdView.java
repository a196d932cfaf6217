/*
 * Adds the slot's closeDelay to NativeAdView, plus one binding helper for inline layouts that
 * hands registration on to registerInteraction.
 */
package com.gu.kkk.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.bb.sdk.api.KsNativeAd;

import com.guks.KsAdCallBack;

import java.util.Collections;

/**
 * A native ad view that renderAd shows inline, or floating when the slot's closeDelay is above 0.
 */
public abstract class MovableNativeAdView extends NativeAdView {

    /**
     * Read once at construction, so later changes to the slot's closeDelay don't reach this view.
     */
    protected final int closeDelay;

    public MovableNativeAdView(ViewGroup container, AdConfig.AdSlot slotData, KsAdCallBack callback, Activity activity) {
        super(container, slotData, callback, activity);
        closeDelay = slotData.closeDelay;
    }

    /**
     * Inline layouts have no title or close views: the whole ad view is registered as the click
     * area, so the SDK's show and click reach onAdOpen and handleClick.
     */
    protected final void bindEmbeddedAdInfo(KsNativeAd nativeAd, View adView) {
        registerInteraction(nativeAd, adView, Collections.singletonMap(adView, 1));
    }
}
