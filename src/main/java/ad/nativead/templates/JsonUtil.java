/*
 * Static JSON helpers, all native. They read one key from a JSONObject as a long, int, float,
 * String, Boolean, nested object or array. They convert between JSON text, JSONObject and maps,
 * and turn a JSONArray into a list. One helper takes a string and a JSONObject and returns a list
 * of strings. Every method is private, so no Java code outside this class can call them. The
 * Boolean return type leaves room for a null result where a primitive could not.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtil {

    static {
        NativeUtil.classesInit0(37);
    }

    private static native long O00000oo(JSONObject jsonObject, String str);
    private static native int O00000oO(JSONObject jsonObject, String str);
    private static native float O0000O0o(JSONObject jsonObject, String str);
    private static native String O000000o(JSONObject jsonObject, String str);
    private static native Boolean O00000o0(JSONObject jsonObject, String str);
    private static native JSONObject O00000o(JSONObject jsonObject, String str);
    private static native JSONArray O00000Oo(JSONObject jsonObject, String str);
    private static native Map<String, String> O00000Oo(String str);
    private static native String O00000Oo(Map<String, String> map);
    private static native JSONObject O000000o(Map<String, ? extends Object> map);
    private static native Map<String, Object> O000000o(JSONObject json);
    private static native Map<String, Object> O000000o(String str);
    private static native List<Object> O000000o(JSONArray array);
    private static native List<String> O000000o(String str, JSONObject json);
}
