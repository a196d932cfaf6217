/*
 * X509TrustManager whose client check, server check and accepted-issuer list are all native.
 * Static state holds a shared empty certificate array and a TrustManager array, alongside three
 * native static helpers.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
    private static final X509Certificate[] noCertificates;
    private static TrustManager[] trustManagers;

    private static native void O00000o0();

    private static native boolean O000000o();

    private static native boolean O00000Oo();

    static {
        NativeUtil.classesInit0(71);
        // Zero-length array created once, after classesInit0, and shared by every use in the
        // class.
        noCertificates = new X509Certificate[0];
    }

    @Override
    public final native void checkClientTrusted(X509Certificate[] chain, String authType);

    @Override
    public final native void checkServerTrusted(X509Certificate[] chain, String authType);

    @Override
    public final native X509Certificate[] getAcceptedIssuers();
}
