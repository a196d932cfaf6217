package com.vivo.mobilead.unified.base;

/**
 * Stand-in for the vivo ad SDK, which is not served here: only what the project names.
 */
public class VivoAdError {
}
