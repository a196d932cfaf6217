package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second ActionCallback click handler. It keeps its Context reachable as long as the listener is
 * referenced.
 */
final class ThreeElementAdView$2 implements View.OnClickListener {

    final ThreeElementAdView val$adView;

    final ActionCallback val$callback;

    final Context val$context;

    static {
        NativeUtil.classesInit0(137);
    }

    ThreeElementAdView$2(ThreeElementAdView adView, ActionCallback callback, Context context) {
        val$adView = adView;
        val$callback = callback;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
