/*
 * Records only init; showSdkUI does nothing before init, and stopSdkUI drops the dialog, so
 * isShowSdkUI turns false.
 */
package com.talvavia.dysdk.plugin.cafe;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cafe community plug-in that CafePlugin loads (tests and the example only; the
 * community service is not rebuilt). After init, its UI is a plain dialog on the given Activity.
 * Each init is recorded in calls.
 */
public class CafeSdk {

    public final List<String> calls = new ArrayList<>();
    private boolean initialized = false;
    private AlertDialog ui;

    public void init(Activity activity, String appId, String cafeKey, int gameServer) {
        calls.add("init " + appId + " " + cafeKey + " " + gameServer);
        initialized = true;
    }

    public void showSdkUI(Activity activity) {
        if (initialized) {
            ui = new AlertDialog.Builder(activity).setTitle("Cafe").setMessage("Community").create();
            ui.show();
        }
    }

    public void stopSdkUI(Activity activity) {
        if (ui != null) {
            ui.dismiss();
            ui = null;
        }
    }

    public boolean isShowSdkUI(Activity activity) {
        return ui != null && ui.isShowing();
    }
}
