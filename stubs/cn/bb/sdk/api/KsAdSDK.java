package cn.bb.sdk.api;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public final class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
