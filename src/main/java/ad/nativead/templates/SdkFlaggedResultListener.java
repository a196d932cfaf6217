/*
 * An AdCallback that keeps an SdkCore and SdkOptions pair plus a handled flag starting false.
 * onOutcome is native, and loading the class calls classesInit0 with 29.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

/**
 * SDK结果监听器（带标志）
 * 实现 AdCallback 接口
 */
final class SdkFlaggedResultListener implements AdCallback {

    final SdkCore core;
    final SdkOptions options;
    boolean handled;

    static {
        NativeUtil.classesInit0(29);
    }

    SdkFlaggedResultListener(SdkCore core, SdkOptions options) {
        this.core = core;
        this.options = options;
    }

    @Override
    public final native void onOutcome(AdOutcome outcome);
}
