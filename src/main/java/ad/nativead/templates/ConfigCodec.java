/*
 * Key-based string codec: encode and decode text, and verify strings.
 */
package ad.nativead.templates;

public interface ConfigCodec {
    String encode(String key, String content);

    String decode(String str, String str2);

    boolean verify(String str, String str2);
}
