package cn.bb.sdk.api;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public class KsAdVideoPlayConfig {

    public static class Builder {

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public Builder dataFlowAutoStart(boolean autoStart) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
