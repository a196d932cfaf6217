/*
 * A Runnable that pairs a UnionSdkActivityTask with an Activity, both set once in the constructor.
 * run is native, and loading the class calls classesInit0 with 48.
 */
package ad.nativead.templates;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class UnionSdkActivityRunnable implements Runnable {

  final UnionSdkActivityTask task;
  final Activity activity;

  static {
    NativeUtil.classesInit0(48);
  }

  UnionSdkActivityRunnable(UnionSdkActivityTask task, Activity activity) {
    this.task = task;
    this.activity = activity;
  }

  @Override
  public final native void run();
}
