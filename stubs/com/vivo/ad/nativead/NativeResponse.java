package com.vivo.ad.nativead;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public interface NativeResponse {
}
