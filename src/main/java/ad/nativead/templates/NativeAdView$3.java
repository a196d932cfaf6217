/*
 * Click listener capturing the NativeAdView, an AdClickListener and a Context, matching the
 * arguments of the view's native method that takes a context and an AdClickListener.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView$3 implements View.OnClickListener {
	final NativeAdView outer;
	final AdClickListener clickListener;
	final Context context;

	static {
		NativeUtil.classesInit0(25);
	}

	NativeAdView$3(NativeAdView outer, AdClickListener clickListener, Context context) {
		this.outer = outer;
		this.clickListener = clickListener;
		this.context = context;
	}

	@Override
	public final native void onClick(View view);
}
