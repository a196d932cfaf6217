/*
 * Click listener tied to a SimpleNativeAdView. Its constructor stores the view, an ActionCallback
 * and a Context in final fields for the native onClick. Loading the class runs
 * NativeUtil.classesInit0 once.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class SimpleNativeAdView$2 implements View.OnClickListener {

    final SimpleNativeAdView val$adView;

    final ActionCallback val$callback;

    final Context val$context;

    static {
        NativeUtil.classesInit0(130);
    }

    SimpleNativeAdView$2(SimpleNativeAdView adView, ActionCallback callback, Context context) {
        val$adView = adView;
        val$callback = callback;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
