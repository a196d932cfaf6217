/*
 * Shared base for the ad templates. The constructor turns a layout name into a resource id and
 * inflates that layout into adContainer. Subclass constructors then locate child widgets through
 * the protected native lookup helpers. Rendering, click binding and the remaining operations are
 * native. Each template overrides the three non-final public ones.
 */
package ad.nativead.templates;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeAdViewBase {

    /**
     * 标记一
     */
    public static final int FLAG_ONE = 1;
    /**
     * 标记二
     */
    public static final int FLAG_TWO = 2;
    /**
     * 标记八
     */
    public static final int FLAG_EIGHT = 8;

    // 容器，将所有元素放进该容器中
    protected VivoNativeAdContainer adContainer = null;

    static {
        // Runs once when the class loads, before any subclass static block, because a superclass
        // initialises first.
        NativeUtil.classesInit0(147);
    }

    public NativeAdViewBase() {

    }

    private static native void O00000o0();

    // 赋值与容器
    public NativeAdViewBase(final Context context, final String layout) {
        this();
        // A null or empty name throws a RuntimeException here, so no resource lookup or inflation
        // happens.
        if (TextUtils.isEmpty(layout)) {
            throw new RuntimeException(StringCipher2.decrypt("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        }

        // -1 stays the id when the context is null or getResources returns null. It is then passed
        // on to inflate unchanged.
        int layoutId = -1;
        if (context == null || TextUtils.isEmpty(layout)) {
            layoutId = -1;
        } else {
            final Resources resources = context.getResources();
            if (resources != null) {
                // getIdentifier searches the app's own package under a decoded resource type. It
                // returns 0 when no resource of that name exists.
                layoutId = resources.getIdentifier(layout, StringCipher2.decrypt("ce8cd01eefe7"), context.getPackageName());
            }
        }

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root's layout parameters from the XML are not applied.
        // The cast requires the layout's root element to be a VivoNativeAdContainer or a subclass,
        // otherwise a ClassCastException is thrown.
        this.adContainer = (VivoNativeAdContainer) inflater.inflate(layoutId, null);
    }

    /**
     * The lookup helpers take an id string. Subclass constructors call them right after super(),
     * once adContainer has been assigned.
     */
    protected final native ImageView O000000o(Context context, String id);

    protected final native TextView O00000Oo(Context context, String id);

    protected final native LinearLayout O00000o(Context context, String id);

    protected final native RelativeLayout O00000oO(Context context, String id);

    protected final native Button O00000o0(Context context, String id);

    /**
     * Non-final, and each template overrides it. It takes the ad response, the flags and the
     * callback, and returns a View.
     */
    public native View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, ActionCallback callback);

    public final native void O000000o(Context context, NativeResponse response);

    public native void O000000o(final Context context, final AdClickListener listener);

    public native void O000000o();

    public final native void O00000Oo();

    /**
     * Static helper taking the ad response and a Button. Subclasses can reach it because it is
     * protected.
     */
    protected static native void O000000o(final Context context, NativeResponse response, Button button);

}
