/*
 * Click listener tied to a FullNativeAdView. Its constructor stores the view, an ActionCallback
 * and a Context in final fields for the native onClick. Loading the class runs
 * NativeUtil.classesInit0 once.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class FullNativeAdView$2 implements View.OnClickListener {

    final FullNativeAdView val$adView;

    final ActionCallback val$callback;

    final Context val$context;

    static {
        NativeUtil.classesInit0(106);
    }

    FullNativeAdView$2(FullNativeAdView adView, ActionCallback callback, Context context) {
        val$adView = adView;
        val$callback = callback;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
