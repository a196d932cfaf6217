package com.vivo.mobilead.unified.base;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public class AdParams {

    public static class Builder {

        /**
         * Drops the position id here, unlike the vivo SDK, which keeps it for the ad request.
         */
        public Builder(String positionId) {
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
