/*
 * Reads the size from display metrics: 360dp wide at xxhdpi gives 1080 px, and 640dp in landscape
 * gives 1920.
 */
package com.gu.kkk.ad;

import android.app.Activity;
import android.util.DisplayMetrics;

final class ScreenUtils {

    /**
     * The screen's width and height in pixels, in the current orientation.
     */
    static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
