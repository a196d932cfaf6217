/*
 * HostnameVerifier with no state; its native verify decides, for each hostname and TLS session,
 * whether the host is accepted.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class TrustAllManager$1 implements HostnameVerifier {


	static {
		NativeUtil.classesInit0(61);
	}


	@Override
	public final native boolean verify(String hostname, SSLSession session);
}
