package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK, which is not served here: only what the project names.
 */
public interface VivoPayCallback {
    void onVivoPayResult(int result, OrderResultInfo orderInfo);
}
