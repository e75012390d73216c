/*
 * Sends error messages to Android's Log.e under the caller's tag.
 */
package com.talvavia.dysdk.common.utils;

import android.util.Log;

public class LogHelper {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
