/*
 * Holds shared ad configuration: a nested parameter record built by a native parse factory from
 * two strings, and two port numbers drawn once when the class loads. Subclasses such as AdManager
 * inherit the static ports, and the native getters are named for them.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

public abstract class AdConfig {
    /**
     * Plain mutable parameter record that every slot's load method receives; each field is public
     * and stays zero, false or null until parse or a caller fills it.
     */
    public static final class AdParams2 {
        public String adId;
        public String appId;
        public String name;
        public String url;
        public String title;
        public int width;
        public int height;
        public int timeout;
        public int retryCount;
        public boolean autoRefresh;
        public boolean preload;
        public boolean fullScreen;
        public long expireTime;
        public boolean debug;
        public boolean closeable;
        public boolean skippable;
        public boolean clickable;
        public boolean enabled;
        static {
            NativeUtil.classesInit0(68);
        }

        public static native AdParams2 parse(String str, String str2);
    }

public static int randomPortA;
public static int randomPortB;

    static {
        // This runs before the ports are drawn, so the native setup always happens first when the
        // class loads.
        NativeUtil.classesInit0(111);
        // Random values in the range 5000..6999
        randomPortA = (int) (Math.random() * 2000) + 5000;
        // The two values are drawn independently, so they may be equal; for example, a draw of
        // 0.4567 gives 913 after the cast, so the port is 5913.
        randomPortB = (int) (Math.random() * 2000) + 5000;
    }

public static native int getRandomPortA();

public static native int getRandomPortB();
}
