/*
 * Click listener tied to a SimpleNativeAdView. Its constructor stores the view, an AdClickListener
 * and a Context in final fields for the native onClick. Loading the class runs
 * NativeUtil.classesInit0 once.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class SimpleNativeAdView$3 implements View.OnClickListener {

    final SimpleNativeAdView val$adView;

    final AdClickListener val$listener;

    final Context val$context;

    static {
        NativeUtil.classesInit0(129);
    }

    SimpleNativeAdView$3(SimpleNativeAdView adView, AdClickListener listener, Context context) {
        val$adView = adView;
        val$listener = listener;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
