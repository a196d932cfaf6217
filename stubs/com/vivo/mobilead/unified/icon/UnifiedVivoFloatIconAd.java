package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public class UnifiedVivoFloatIconAd {

    /**
     * Keeps none of its arguments, unlike the vivo SDK, which loads the ad and reports to the
     * listener through them.
     */
    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
    }

    /**
     * There is no ad server behind the stand-in, so nothing is loaded and the listener is not called.
     */
    public void loadAd() {
    }
}
