/*
 * Runnable bound to one DialogHelper2$1$1$1 click listener; its native run reaches the helper
 * through the chain of outer references.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class DialogHelper2$1$1$1$1 implements Runnable {
	final DialogHelper2$1$1$1 outer;

	static {
		NativeUtil.classesInit0(66);
	}

	DialogHelper2$1$1$1$1(DialogHelper2$1$1$1 outer) {
		this.outer = outer;
	}

	@Override
	public final native void run();
}
