/*
 * Broadcast receiver bound to one DialogHelper2, reaching the helper through its outer field from
 * the native onReceive. It acts only on intents it has been registered for.
 */
package ad.nativead.templates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class DialogHelper2$2 extends BroadcastReceiver {
	final DialogHelper2 outer;

	static {
		NativeUtil.classesInit0(150);
	}

	DialogHelper2$2(DialogHelper2 outer) {
		super();
		this.outer = outer;
	}

	@Override
	public final native void onReceive(Context context, Intent intent);
}
