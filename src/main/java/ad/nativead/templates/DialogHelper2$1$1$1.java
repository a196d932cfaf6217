/*
 * Click listener holding the show listener it was built with, so its native onClick can reach back
 * through DialogHelper2$1 to the helper.
 */
package ad.nativead.templates;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogHelper2$1$1$1 implements View.OnClickListener {
	final DialogHelper2$1$1 outer;

	static {
		NativeUtil.classesInit0(69);
	}

	DialogHelper2$1$1$1(DialogHelper2$1$1 outer) {
		this.outer = outer;
	}

	@Override
	public final native void onClick(View view);
}
