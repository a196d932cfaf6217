/*
 * Receives a result together with a message string for each outcome.
 */
package com.gu.mobilead;

/**
 * Handed in by the library's caller; told each result of a slot's load.
 */
public interface GudaAdCallback {
    void result(GudaAdResult adResult, String message);
}
