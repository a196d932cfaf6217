/*
 * Click listener holding the NativeAdView, an ActionCallback and a Context fixed when it is built,
 * so its native onClick has all three when the view is tapped.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView$1 implements View.OnClickListener {
	final NativeAdView outer;
	final ActionCallback callback;
	final Context context;

	static {
		NativeUtil.classesInit0(34);
	}

	NativeAdView$1(NativeAdView outer, ActionCallback callback, Context context) {
		this.outer = outer;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public final native void onClick(View view);
}
