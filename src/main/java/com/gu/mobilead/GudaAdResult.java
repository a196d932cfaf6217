/*
 * Defines a single result, TIMEOUTAD, and no other outcome.
 */
package com.gu.mobilead;

public enum GudaAdResult {
    TIMEOUTAD
}
