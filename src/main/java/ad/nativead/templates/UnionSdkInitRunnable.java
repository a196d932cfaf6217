/*
 * A Runnable holding one UnionSdkInitTask. run is native, and loading the class calls classesInit0
 * with 96.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

final class UnionSdkInitRunnable implements Runnable {

  final UnionSdkInitTask task;

  static {
    NativeUtil.classesInit0(96);
  }

  UnionSdkInitRunnable(UnionSdkInitTask task) {
    this.task = task;
  }

  @Override
  public final native void run();
}
