package cn.bb.sdk.core.response.model;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public class AdInfo {
    public AdConversionInfo adConversionInfo;

    public static class AdConversionInfo {
        public String marketUrl;
        public String deeplinkUrl;
    }
}
