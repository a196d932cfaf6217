package com.android.support.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the host framework's report upload: the report is written to the log.
 */
public final class Guda {

    public static void udata(Context context, String data, String extra, ClassLoader classLoader) {
        Log.i("Guda", data);
    }
}
