/*
 * Each call builds a new ReportStore, and all of them share one preferences file.
 */
package com.talvavia.dysdk.data;

import android.content.Context;

import com.talvavia.dysdk.data.store.ReportStore;

public class DataManager {

    public static ReportStore getReportStore(Context context) {
        return new ReportStore(context);
    }
}
