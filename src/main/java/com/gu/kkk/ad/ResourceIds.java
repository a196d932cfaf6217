/*
 * Looks resources up by name at run time through Resources.getIdentifier, so callers and tests can
 * name layouts and views as strings rather than generated constants.
 */
package com.gu.kkk.ad;

import android.content.Context;

/**
 * Resource ids by name, in the app's package; 0 where there is none.
 */
final class ResourceIds {

    static int getLayoutId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
    }

    static int getViewId(Context context, String viewName) {
        return context.getResources().getIdentifier(viewName, "id", context.getPackageName());
    }
}
