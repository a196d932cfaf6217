/*
 * Ad view template built on NativeAdViewBase. Each constructor passes a template name to the base,
 * then looks up two image views, two text views, a button and a view group through base-class
 * finders keyed by decoded names. Native overrides render a NativeResponse with AdDisplayFlags and
 * an ActionCallback, take a Context with an AdClickListener, and provide a no-argument step. The
 * KEY_ constants are decoded once, when the class loads.
 */
package ad.nativead.templates;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdView extends NativeAdViewBase {
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    private ImageView logoImage;
    private ImageView mainImage = null;
    private TextView titleText = null;
    private Button actionButton = null;
    private TextView descText = null;
    private ViewGroup adContainer2 = null;

    static {
        NativeUtil.classesInit0(55);
        // Runs after classesInit0, so the static final keys are assigned exactly once, before any
        // instance or caller can read them.
        KEY_A = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
        KEY_B = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
        KEY_C = StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
    }

    private NativeAdView(Context context) {
        // Passes the same encoded name as KEY_A, so the one-argument constructor builds the same
        // template as asking for KEY_A explicitly.
        this(context, StringCipher2.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07"));
    }

    private NativeAdView(Context context, String templateName) {
        // The base constructor runs first, so the template is set before any finder looks up a
        // view.
        super(context, templateName);

        // The finders are chosen by the view type they return: O000000o gives ImageView, O00000Oo
        // gives TextView, O00000o0 gives Button and O00000oO gives ViewGroup, each matching the
        // field it fills.
        this.logoImage = O000000o(context, StringCipher2.decrypt("cb9bf618f9fc4f"));
        this.titleText = O00000Oo(context, StringCipher2.decrypt("d69bf605f3e74dd5"));
        this.descText = O00000Oo(context, StringCipher2.decrypt("d69bf615ffe042"));
        this.actionButton = O00000o0(context, StringCipher2.decrypt("c099c72ef3fd52c42b418c"));
        this.mainImage = O000000o(context, StringCipher2.decrypt("c181c602ffa2"));
        this.adContainer2 = O00000oO(context, StringCipher2.decrypt("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));

    }
    @Override
    public final native View O000000o(Context context, NativeResponse response,  AdDisplayFlags flags, ActionCallback callback);
    @Override
    public final native void O000000o();
    @Override
    public final native void O000000o(final Context context, AdClickListener listener);
}
