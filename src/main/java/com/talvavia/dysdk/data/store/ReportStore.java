/*
 * Each pending order is keyed by its ParamSigner sign. Saving the same params twice therefore
 * keeps one entry, and remove needs exactly the same pairs, not just the order id.
 */
package com.talvavia.dysdk.data.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvavia.dysdk.tools.ParamSigner;

import org.json.JSONObject;

import java.util.Map;

/**
 * The orders waiting for upload, each kept as JSON under its sign in the SharedPreferences file
 * "shunbdy_sdk_report".
 */
public class ReportStore {

    private final SharedPreferences preferences;

    public ReportStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("shunbdy_sdk_report", Context.MODE_PRIVATE);
    }

    public void save(Map<String, String> params) {
        // apply writes to disk later, but reads through the same SharedPreferences see the change
        // at once.
        preferences.edit().putString(ParamSigner.sign(params), new JSONObject(params).toString()).apply();
    }

    public void remove(Map<String, String> params) {
        preferences.edit().remove(ParamSigner.sign(params)).apply();
    }
}
