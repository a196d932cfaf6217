/*
 * Second Runnable bound to one FloatIconListener; its native run reaches the manager through the
 * listener's outer field.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class FloatIconListener$2 implements Runnable {
	final FloatIconListener outer;

	static {
		NativeUtil.classesInit0(120);
	}

	FloatIconListener$2(FloatIconListener outer) {
		this.outer = outer;
	}

	@Override
	public final native void run();
}
