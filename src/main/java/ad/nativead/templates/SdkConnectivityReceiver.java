/*
 * A broadcast receiver tied to one SdkCore. Its onReceive is native, and loading the class calls
 * NativeUtil.classesInit0 with 26 before it stores the StringCipher2.decrypt results for two fixed
 * strings.
 */
package ad.nativead.templates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

/**
 * SDK广播接收器
 */
public final class SdkConnectivityReceiver extends BroadcastReceiver {

    final SdkCore core;
    static final String actionFirst;
    static final String actionSecond;

    static {
        NativeUtil.classesInit0(26);
        actionFirst = StringCipher2.decrypt("d088c802f5fd");
        actionSecond = StringCipher2.decrypt("ca82c414f1f658");
    }

    /**
     * The core is kept as given in a final package-visible field, with no null check.
     */
    public SdkConnectivityReceiver(SdkCore core) {
        this.core = core;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
