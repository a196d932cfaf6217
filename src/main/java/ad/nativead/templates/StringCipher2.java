package ad.nativead.templates;

import com.gu.pt.NativeUtil;

/**
 * 字符串解密工具类，方法均由本地代码实现
 */
public final class StringCipher2 {

    private static final StringCipher CIPHER_1;

    static {
        // Runs before CIPHER_1 is built, so the native init comes first in class setup.
        NativeUtil.classesInit0(46);
        CIPHER_1 = new StringCipher();
    }

    /**
     * 解密字符串
     * @param data 加密数据
     * @return 解密后的字符串
     */
    public static native String O000000o(String data);

    /**
     * Stand-in for the hidden decoder, whose body is not in the sources: it hands back its
     * argument unchanged and decodes nothing.
     */
    public static String decrypt(String data) {
        return data;
    }

    private static native String O00000Oo(String cipherText);

    private static native boolean O00000o0(String value);
}
