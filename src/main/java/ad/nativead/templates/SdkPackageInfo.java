/*
 * Answers int queries about a Context and a package name, all through native methods, after
 * loading the class calls classesInit0 with 45. Two methods are public entry points and the rest
 * are private, including one that takes an original name and a channel string instead of a single
 * package name.
 */
package ad.nativead.templates;

import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * 包信息查询，方法均由本地代码实现
 */
public final class SdkPackageInfo {

  static {
    NativeUtil.classesInit0(45);
  }

  public static native int O000000o(Context context, String packageName);

  private static native int O000000o(Context context, String original, String channel);

  public static native int O00000Oo(Context context, String packageName);

  private static native int O00000o(Context context, String packageName);

  private static native int O00000o0(Context context, String packageName);

  private static native int O00000oO(Context context, String packageName);

  private static native int O00000oo(Context context, String packageName);
}
