/*
 * A public Runnable holding a UnionSdk and a boolean flag fixed at construction. run is native,
 * and loading the class calls classesInit0 with 72.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

public final class UnionSdkInitTask implements Runnable {

  final UnionSdk sdk;
  final boolean flag;

  static {
    NativeUtil.classesInit0(72);
  }

  public UnionSdkInitTask(UnionSdk sdk, boolean flag) {
    this.sdk = sdk;
    this.flag = flag;
  }

  @Override
  public final native void run();
}
