/*
 * Banner placement: an AdSlot that keeps its vivo banner ad in a public field and whose status
 * handling and load are bound through JNI.
 */
package ad.nativead.templates;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public final class BannerSlot extends AdSlot {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NativeUtil.classesInit0(11);
    }

    @Override
    protected final native void onStatus(int status);

    @Override
    public final native void load(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams2 params);

    public BannerSlot(AdManager manager) {
        // The slot id comes from StringCipher2.decrypt on a fixed argument and is passed to the
        // base constructor before any subclass field is set.
        super(
                StringCipher2.decrypt("c684da01f6f258e6235b8fe833682ca4e0"),
                manager
        );
    }
}
