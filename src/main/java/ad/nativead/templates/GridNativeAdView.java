/*
 * Ad template with several images, built on the base class's inflated container. A constructor
 * picks one of three decoded layout names, and the base inflates it. The constructor then fetches
 * nine child widgets by decoded id strings into private fields, and the native overrides read
 * those fields. A private static native helper, taking a Context and a float and returning an int,
 * belongs to the class.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class GridNativeAdView extends NativeAdViewBase {

    private LinearLayout headerLayout = null;

    private ImageView imageOne = null;

    private ImageView imageTwo = null;

    private ImageView imageThree = null;

    private LinearLayout footerLayout = null;

    private TextView titleText = null;

    private Button actionButton = null;

    private RelativeLayout rootLayout = null;

    private ImageView logoImage = null;

    // 注册本类的本地方法，须在解密常量之前执行
    static {
        NativeUtil.classesInit0(123);
    }

    /**
     * Three decoded layout names. The one-argument constructor uses STYLE_KEY_A, and a caller of
     * the two-argument constructor may pass any of them.
     */
    public static final String STYLE_KEY_A = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");

    public static final String STYLE_KEY_B = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");

    public static final String STYLE_KEY_C = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");

    /**
     * Default style: delegates with STYLE_KEY_A. This works because the static initialiser has
     * already decoded the constant before any instance is built.
     */
    private GridNativeAdView(final Context context) {
        this(context, STYLE_KEY_A);
    }

    /**
     * The base constructor must finish inflating before these lookups, because every helper below
     * searches its result. An empty layout name throws there, and no field is set.
     */
    private GridNativeAdView(Context context, String layout) {
        super(context, layout);

        // The header and footer are both LinearLayouts, fetched with the same helper but different
        // id strings.
        headerLayout = O00000o(context, StringCipher2.decrypt("ce81f61cefff55d915448dcb3563"));

        logoImage = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d5"));

        // imageOne and imageTwo come from the ImageView helper, each with its own id. imageThree
        // is fetched later with a third id.
        imageOne = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d57b"));
        imageTwo = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d578"));

        footerLayout = O00000o(context, StringCipher2.decrypt("ce81f610eae37ed9244b8f"));

        titleText = O00000Oo(context, StringCipher2.decrypt("d69bf610eae37ec423598ccf"));
        actionButton = O00000o0(context, StringCipher2.decrypt("c099c72ef3fd52c42b418c"));

        imageThree = O000000o(context, StringCipher2.decrypt("c181c602ffcc43c424"));

        // The root RelativeLayout is fetched last, with the longest id string in this constructor.
        rootLayout = O00000oO(context, StringCipher2.decrypt("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    @Override
    public final native View O000000o(final Context context, NativeResponse nativeResponse, AdDisplayFlags displayFlags, ActionCallback callback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(final Context context, final AdClickListener listener);

    /**
     * Private, so only this class can call it. No Java code shown here calls it.
     */
    private static native int O000000o(Context context, float f);

}
