/*
 * Runnable nested inside a FloatIconManager$1; its native run reaches the manager through that
 * outer reference.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class FloatIconManager$1$1 implements Runnable {
	final FloatIconManager$1 outer;


	static {
		NativeUtil.classesInit0(149);
	}

	FloatIconManager$1$1(FloatIconManager$1 outer) {
		this.outer = outer;
	}

	@Override
	public final native void run();
}
