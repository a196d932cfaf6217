package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK, which is not served here: only what the project names.
 */
public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
