/*
 * A Runnable carrying a UnionSdk with an appId and an accountName, all final. run is native, and
 * loading the class calls classesInit0 with 75.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class UnionSdkLoginRunnable implements Runnable {

  final UnionSdk sdk;
  final String appId;
  final String accountName;

  static {
    NativeUtil.classesInit0(75);
  }

  UnionSdkLoginRunnable(UnionSdk sdk, String appId, String accountName) {
    this.sdk = sdk;
    this.appId = appId;
    this.accountName = accountName;
  }

  @Override
  public final native void run();
}
