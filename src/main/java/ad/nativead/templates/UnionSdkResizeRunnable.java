/*
 * A Runnable holding a UnionSdk plus a width and height fixed at construction. run is native, and
 * loading the class calls classesInit0 with 84.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class UnionSdkResizeRunnable implements Runnable {

  final UnionSdk sdk;
  final int width;
  final int height;

  static {
    NativeUtil.classesInit0(84);
  }

  UnionSdkResizeRunnable(UnionSdk sdk, int width, int height) {
    this.sdk = sdk;
    this.width = width;
    this.height = height;
  }

  @Override
  public final native void run();
}
