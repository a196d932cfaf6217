package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click handler bound to one view, ActionCallback and Context. The final fields fix them for the
 * listener's lifetime.
 */
final class ThreeElementAdView$1 implements View.OnClickListener {

    final ThreeElementAdView val$adView;

    final ActionCallback val$callback;

    final Context val$context;

    static {
        NativeUtil.classesInit0(138);
    }

    ThreeElementAdView$1(ThreeElementAdView adView, ActionCallback callback, Context context) {
        val$adView = adView;
        val$callback = callback;
        val$context = context;
    }

    @Override
    public final native void onClick(View v);
}
