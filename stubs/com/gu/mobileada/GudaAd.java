package com.gu.mobileada;

/**
 * Stand-in for the host framework's ad entry point; only the class loader it hands to reports.
 */
public final class GudaAd {

    public static ClassLoader mClassLoader = GudaAd.class.getClassLoader();
}
