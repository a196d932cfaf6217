/*
 * Template with an icon, a logo, a title and a content group. A constructor picks one of three
 * decoded layout names and the base inflates it. Four widgets are then fetched by decoded id
 * strings. The three native overrides cover rendering, the no-argument operation and click
 * binding.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class ThreeElementAdView extends NativeAdViewBase {

    private ImageView iconImage = null;

    private TextView titleText = null;

    private ViewGroup contentGroup = null;

    private ImageView logoImage = null;

    // 注册本类的本地方法，须在解密常量之前执行
    static {
        NativeUtil.classesInit0(41);
    }

    /**
     * Three decoded layout names. The one-argument constructor uses STYLE_KEY_A, and the
     * two-argument constructor accepts any of them.
     */
    public static final String STYLE_KEY_A = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");

    public static final String STYLE_KEY_B = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");

    public static final String STYLE_KEY_C = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");

    /**
     * Default style: delegates with STYLE_KEY_A.
     */
    private ThreeElementAdView(final Context context) {
        this(context, STYLE_KEY_A);
    }

    /**
     * An empty layout name makes super() throw, so none of the lookups below run.
     */
    private ThreeElementAdView(Context context, String layout) {
        super(context, layout);

        logoImage = O000000o(context, StringCipher2.decrypt("cb9bf618f7f246d5"));
        titleText = O00000Oo(context, StringCipher2.decrypt("d69bf605f3e74dd5"));
        iconImage = O000000o(context, StringCipher2.decrypt("c181c602ffa2"));
        // The RelativeLayout returned by the helper is stored in the wider ViewGroup field, which
        // any RelativeLayout fits.
        contentGroup = O00000oO(context, StringCipher2.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(final Context context, NativeResponse nativeResponse, AdDisplayFlags displayFlags, ActionCallback callback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(final Context context, final AdClickListener listener);

}
