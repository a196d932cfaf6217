/*
 * Wraps the vivo union SDK. It keeps shared static context, activity, config, login listener and
 * state, plus a static pay callback and exit callback, and every method except the empty
 * constructor is native. Loading the class calls NativeUtil.classesInit0 with 140 and then builds
 * both callbacks, whose handlers are native too. Each instance gets its own main-looper Handler
 * and an ActivityLifecycleCallbacks object with seven native methods, and loading that object's
 * class calls classesInit0 with 88.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

/**
 * vivo联合SDK封装类
 * 持有支付与退出回调，方法均由本地代码实现
 */
public class UnionSdk {

  private static UnionSdk instance;
  public static Context context;
  public static Activity activity;
  protected static AppConfig appConfig;
  protected static LoginListener loginListener;
  private static SdkState sdkState;

  /**
   * initStep and loginStatus both start at 0, and lastEventTime also starts at 0.
   */
  private int initStep = 0;
  public int loginStatus = 0;

  /**
   * Declared volatile so that a value written on one thread is seen by reads on any other thread
   * without a lock. It starts false.
   */
  public volatile boolean initialized = false;
  private long lastEventTime = 0;
  /**
   * It is built on the main looper when the instance is created, so work posted here runs on the
   * UI thread.
   */
  private Handler mainHandler = new Handler(Looper.getMainLooper());

  // 支付回调
  private static VivoPayCallback payCallback;

  // 退出回调
  public static VivoExitCallback exitCallback;

  static {
    NativeUtil.classesInit0(140);
    // The pay callback is created only after classesInit0(140) above. Loading its anonymous class
    // calls classesInit0 with 81 first, and the exit callback's class does the same with 78.
    payCallback = new VivoPayCallback() {
      static {
        NativeUtil.classesInit0(81);
      }

      @Override
      public final native void onVivoPayResult(int result, OrderResultInfo orderInfo);
    };
    exitCallback = new VivoExitCallback() {
      static {
        NativeUtil.classesInit0(78);
      }

      @Override
      public final native void onExitConfirm();

      @Override
      public final native void onExitCancel();
    };
  }

  public static native UnionSdk O000000o();

  public static native void O000000o(Activity activity);

  private native void O000000o(Context context, Activity activity, boolean forceInit);

  public static native void O000000o(String appId);

  public static native void O00000Oo();

  public static native void O00000o0();

  private native void O00000oo();

  private native void O0000O0o();

  private native void O0000OOo();

  // 生命周期回调
  public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
    static {
      NativeUtil.classesInit0(88);
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityDestroyed(Activity activity);
  };

  private static native void O0000Oo();

  private static native void O0000Oo0();

  private native void O0000OoO();

  public final native void O000000o(int width, int height);

  public final native void O000000o(Application application);

  public final native void O000000o(String accountId, String token, LoginListener callback);

  // 构造函数
  public UnionSdk() {
  }
}
