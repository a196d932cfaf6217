/*
 * A Runnable tied to one SdkMessageHandler. Its run is native, and loading the class calls
 * classesInit0 with 115.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class SdkHandlerRunnableTwo implements Runnable {

    final SdkMessageHandler handler;

    static {
        NativeUtil.classesInit0(115);
    }

    SdkHandlerRunnableTwo(SdkMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final native void run();
}
