/*
 * Ad template that lets the base constructor inflate a named layout into the container. It then
 * finds eight child widgets by decoded id strings and keeps them in fields. Rendering, the
 * no-argument operation and click binding are native overrides of the base class. The private
 * constructor fills every field before any of them can run on an instance.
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

public final class FullNativeAdView extends NativeAdViewBase {

    private ImageView iconImage = null;

    private ImageView mainImage = null;

    private LinearLayout bodyLayout = null;

    private TextView titleText = null;

    private Button actionButton = null;

    private TextView descText = null;

    private RelativeLayout rootLayout = null;

    private ImageView logoImage = null;

    // 注册本类的本地方法，须在解密常量之前执行
    static {
        NativeUtil.classesInit0(52);
    }

    /**
     * Layout names for this template, decoded while the class initialises, after the static block
     * above. Either one can be passed as the constructor's layout argument.
     */
    public static final String STYLE_KEY_A = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");

    public static final String STYLE_KEY_B = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");

    /**
     * Unlike the other templates, there is no default-style constructor, so the caller must pick
     * the layout name. An empty name makes the base constructor throw before any lookup below.
     */
    private FullNativeAdView(Context context, String layout) {
        super(context, layout);

        // Each base helper is typed to the widget kind it returns: ImageView, LinearLayout,
        // TextView, Button or RelativeLayout. So each field uses the helper that matches its type.
        iconImage = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d5"));
        logoImage = O000000o(context, StringCipher2.decrypt("cb9bf618f9fc4f"));
        bodyLayout = O00000o(context, StringCipher2.decrypt("ce81f610eae37ed9244b8f"));
        titleText = O00000Oo(context, StringCipher2.decrypt("d69bf610eae37ec423598ccf"));
        actionButton = O00000o0(context, StringCipher2.decrypt("c099c72ef3fd52c42b418c"));
        mainImage = O000000o(context, StringCipher2.decrypt("c181c602ffa2"));
        descText = O00000Oo(context, StringCipher2.decrypt("d69bf605f3e74dd5"));

        // The root RelativeLayout is looked up last, after the seven content widgets.
        rootLayout = O00000oO(context, StringCipher2.decrypt("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final native View O000000o(final Context context, NativeResponse nativeResponse, AdDisplayFlags displayFlags, ActionCallback callback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(final Context context, final AdClickListener listener);

}
