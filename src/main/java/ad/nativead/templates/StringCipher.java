/*
 * ConfigCodec implementation whose encode, decode and verify methods are bound through JNI; its
 * only Java logic builds the charset name constant.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

public final class StringCipher implements ConfigCodec {

    public static final String charsetName;

    static {
        NativeUtil.classesInit0(146);
        // Built from a char array after the native init call; the value is the UTF-8 charset name.
        charsetName = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public final native String encode(String key, String content);

    @Override
    public final native String decode(String str, String str2);

    @Override
    public final native boolean verify(String str, String str2);
}
