package com.gu.pt;

/**
 * Stand-in for the protection runtime that binds the native method bodies at run time; that
 * library is not in the sources. It binds none: classes initialise, and a native method that is
 * called still throws UnsatisfiedLinkError.
 */
public final class NativeUtil {

    public static void classesInit0(int classId) {
    }
}
