package com.vivo.mobilead.unified.nativead;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public class UnifiedVivoNativeExpressAd {
}
