package ad.nativead.templates;

/**
 * SDK构建配置常量
 */
public final class BuildConfig {

    /**
     * Compile-time constants are inlined into callers, so changing one means rebuilding those
     * callers.
     */
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME =
        "com.hsd.ttm";

    public static final String BUILD_TYPE =
        "release";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME =
        "com.hsd.ttm";

    public static final String VERSION_NAME = "2.91";
    /**
     * CHANNEL is empty.
     */
    public static final String CHANNEL = "";
    public static final int VERSION_CODE = 1;
}
