package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Uses an AdClickListener, matching ThreeElementAdView's O000000o(Context, AdClickListener)
 * override, and keeps its Context reachable.
 */
final class ThreeElementAdView$3 implements View.OnClickListener {

    final ThreeElementAdView val$adView;

    final AdClickListener val$listener;

    final Context val$context;

    static {
        NativeUtil.classesInit0(136);
    }

    ThreeElementAdView$3(ThreeElementAdView adView, AdClickListener listener, Context context) {
        val$adView = adView;
        val$listener = listener;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
