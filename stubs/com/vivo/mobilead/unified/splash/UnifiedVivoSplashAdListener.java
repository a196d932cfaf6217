package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public interface UnifiedVivoSplashAdListener {
    void onAdClick();

    void onAdFailed(VivoAdError vivoAdError);

    void onAdReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
