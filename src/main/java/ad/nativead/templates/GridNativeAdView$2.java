/*
 * Click listener tied to a GridNativeAdView. Its constructor stores the view, an ActionCallback
 * and a Context in final fields for the native onClick. The class runs NativeUtil.classesInit0
 * once on load.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class GridNativeAdView$2 implements View.OnClickListener {

    final GridNativeAdView val$adView;

    final ActionCallback val$callback;

    final Context val$context;

    static {
        NativeUtil.classesInit0(91);
    }

    GridNativeAdView$2(GridNativeAdView adView, ActionCallback callback, Context context) {
        val$adView = adView;
        val$callback = callback;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
