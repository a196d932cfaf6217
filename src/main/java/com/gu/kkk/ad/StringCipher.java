/*
 * A pass-through with no cache, so every call decrypts again.
 */
package com.gu.kkk.ad;

import ad.nativead.templates.StringCipher2;

public final class StringCipher {

    /**
     * Hands on to StringCipher2.decrypt, the one stand-in for the hidden decoder.
     */
    public static String get(String data) {
        return StringCipher2.decrypt(data);
    }
}
