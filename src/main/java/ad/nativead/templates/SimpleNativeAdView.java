/*
 * Smallest template. The base inflates the chosen layout, then four widgets (two images, a title
 * and a root RelativeLayout) are fetched by decoded id strings into fields. The native overrides
 * handle rendering and clicks.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class SimpleNativeAdView extends NativeAdViewBase {

    private ImageView iconImage = null;

    private TextView titleText = null;

    private RelativeLayout rootLayout = null;

    private ImageView mainImage = null;

    // 注册本类的本地方法，须在解密常量之前执行
    static {
        NativeUtil.classesInit0(62);
    }

    /**
     * The only layout name this class defines. It is decoded during class initialisation.
     */
    public static final String STYLE_KEY_A = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");

    /**
     * Default style: delegates with STYLE_KEY_A, which is already decoded by the time any
     * constructor runs.
     */
    private SimpleNativeAdView(Context context) {
        this(context, STYLE_KEY_A);
    }

    private SimpleNativeAdView(Context context, String layout) {
        super(context, layout);

        // These lookups depend on adContainer from super(). The two images use different ids, and
        // the title is a TextView from its own helper.
        mainImage = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d5"));
        titleText = O00000Oo(context, StringCipher2.decrypt("d69bf605f3e74dd5"));
        iconImage = O000000o(context, StringCipher2.decrypt("c181c602ffa2"));
        rootLayout = O00000oO(context, StringCipher2.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(final Context context, NativeResponse nativeResponse, AdDisplayFlags displayFlags, ActionCallback callback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(final Context context, final AdClickListener listener);

}
