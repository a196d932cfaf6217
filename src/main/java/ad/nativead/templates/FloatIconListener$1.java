/*
 * Runnable holding a FloatIconListener, so its native run can act on that listener and, through
 * it, the manager.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class FloatIconListener$1 implements Runnable {
	final FloatIconListener outer;

	static {
		NativeUtil.classesInit0(118);
	}

	FloatIconListener$1(FloatIconListener outer) {
		this.outer = outer;
	}

	@Override
	public final native void run();
}
