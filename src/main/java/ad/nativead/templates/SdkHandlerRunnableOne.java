/*
 * A Runnable tied to one SdkMessageHandler. Its run is native, and loading the class calls
 * classesInit0 with 116.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class SdkHandlerRunnableOne implements Runnable {

    final SdkMessageHandler handler;

    static {
        NativeUtil.classesInit0(116);
    }

    SdkHandlerRunnableOne(SdkMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final native void run();
}
