/*
 * Static helper with one public fetchData taking a context, plus private overloads taking a
 * context and a string, or an InputStream; all of them are bound through JNI.
 */
package ad.nativead.templates;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class NativeHelper {
    static {
        NativeUtil.classesInit0(1);
    }

    public static native String fetchData(Context context);

    private static native String fetchData(Context context, String str);

    private static native String parseData(InputStream inputStream);
}
