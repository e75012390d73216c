/*
 * Each call gives a new PayProcessor holding the application context, not the caller's.
 */
package com.talvavia.dysdk.business;

import android.content.Context;

public class BusinessFactory {

    public static PayProcessor getPayProcessor(Context context) {
        return new PayProcessor(context.getApplicationContext());
    }
}
