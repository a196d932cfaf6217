/*
 * Converts the floating media's default height from dp to pixels using the context's display
 * metrics.
 */
package com.gu.kkk.ad;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

final class DensityUtils {

    /**
     * The floating media's height: 16:9 under the floating ad's 360dp width.
     */
    private static final float DEFAULT_HEIGHT_DP = 360.0f * 9 / 16;

    static DisplayMetrics getDisplayMetrics(Context context) {
        Resources resources = context == null ? null : context.getResources();
        return resources == null ? null : resources.getDisplayMetrics();
    }

    /**
     * Scales 202.5 dp by density and rounds: at xxhdpi (density 3) 607.5 becomes 608. With no
     * context or no resources, the dp value itself is rounded to 203 and used as pixels.
     */
    static int getDefaultHeightPx(Context context) {
        DisplayMetrics metrics = getDisplayMetrics(context);
        return Math.round(metrics == null ? DEFAULT_HEIGHT_DP
                : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_HEIGHT_DP, metrics));
    }
}
