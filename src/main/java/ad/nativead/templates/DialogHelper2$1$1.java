/*
 * Dialog show listener holding a DialogHelper2$1; its native onShow runs when the dialog appears,
 * and it is the outer object for DialogHelper2$1$1$1.
 */
package ad.nativead.templates;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogHelper2$1$1 implements DialogInterface.OnShowListener {
	final DialogHelper2$1 outer;

	static {
		NativeUtil.classesInit0(43);
	}

	DialogHelper2$1$1(DialogHelper2$1 outer) {
		this.outer = outer;
	}

	@Override
	public final native void onShow(DialogInterface dialogInterface);
}
