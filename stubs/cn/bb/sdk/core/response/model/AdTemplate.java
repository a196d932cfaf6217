package cn.bb.sdk.core.response.model;

import java.util.List;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public class AdTemplate {
    public List<AdInfo> adInfoList;
}
