/*
 * Single-method callback that AdController calls after sending each report.
 */
package com.guks;

/**
 * Handed in by the library's caller; told each result of a native ad's load.
 */
public interface KsAdCallBack {
    void result(KsAdResult result);
}
