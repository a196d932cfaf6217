/*
 * The outcomes AdController reports, by name(), to Guda.udata and the callback.
 */
package com.guks;

public enum KsAdResult {
    READY_AD,
    OPEN,
    BANNER_OPEN,
    CLICK,
    ERROR,
    TIMEOUTAD
}
