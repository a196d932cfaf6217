/*
 * An AdCallback that keeps the SdkCore passed to its public constructor. onOutcome is native, and
 * loading the class calls classesInit0 with 28.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

/**
 * SDK结果监听器
 * 实现 AdCallback 接口
 */
public final class SdkResultListener implements AdCallback {

    final SdkCore core;

    static {
        NativeUtil.classesInit0(28);
    }

    public SdkResultListener(SdkCore core) {
        this.core = core;
    }

    @Override
    public final native void onOutcome(AdOutcome outcome);
}
