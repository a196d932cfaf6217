/*
 * Third Runnable bound to one FloatIconListener, giving its native run access to the listener's
 * state and manager.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class FloatIconListener$3 implements Runnable {
	final FloatIconListener outer;

	static {
		NativeUtil.classesInit0(119);
	}

	FloatIconListener$3(FloatIconListener outer) {
		this.outer = outer;
	}

	@Override
	public final native void run();
}
