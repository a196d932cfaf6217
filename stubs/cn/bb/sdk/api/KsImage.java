package cn.bb.sdk.api;

import android.text.TextUtils;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public class KsImage {

    private final String imageUrl;

    public KsImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(imageUrl);
    }
}
