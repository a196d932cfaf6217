package com.vivo.mobilead.unified.reward;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public class UnifiedVivoRewardVideoAd {
}
