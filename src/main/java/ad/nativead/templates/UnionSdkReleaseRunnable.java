/*
 * A public Runnable holding one UnionSdk. run is native, and loading the class calls classesInit0
 * with 86.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

public final class UnionSdkReleaseRunnable implements Runnable {

  final UnionSdk sdk;

  static {
    NativeUtil.classesInit0(86);
  }

  public UnionSdkReleaseRunnable(UnionSdk sdk) {
    this.sdk = sdk;
  }

  @Override
  public final native void run();
}
