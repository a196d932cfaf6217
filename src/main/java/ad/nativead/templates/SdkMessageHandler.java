/*
 * A Handler holding an activity and a text string, both final and set once. handleMessage is
 * native, and loading the class calls classesInit0 with 27.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * SDK消息处理器
 */
final class SdkMessageHandler extends Handler {

    final Activity activity;
    final String text;

    static {
        NativeUtil.classesInit0(27);
    }

    /**
     * The implicit no-argument Handler constructor binds this handler to the looper of the thread
     * that creates it.
     */
    SdkMessageHandler(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final native void handleMessage(Message msg);
}
