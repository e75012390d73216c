/*
 * paid is static and shared, while each instance keeps its own paid-order count, which
 * uploadPurchases reports and resets. The install checks ask the Context's package manager, and
 * the dialogs are built on the constructor's Activity but not shown.
 */
package com.talvavia.dysdk.plugin.onestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ONE store billing plug-in that OnestorePlugin loads (tests and the example
 * only; billing is not rebuilt). Purchases answer unpaid unless a test calls setPaid(true). Each
 * call is recorded in calls. CLIENT_PACKAGE and SERVICE_PACKAGE are the stand-in's names for the
 * store's client and service apps.
 */
public class OnestorePay {

    public static final String CLIENT_PACKAGE = "com.onestore.client";
    public static final String SERVICE_PACKAGE = "com.onestore.service";

    private static boolean paid = false;

    public final List<String> calls = new ArrayList<>();
    private final Activity activity;
    private int paidOrders = 0;

    public static void setPaid(boolean value) {
        paid = value;
    }

    public OnestorePay(Activity activity, int gameServer, String publicKey) {
        this.activity = activity;
        calls.add("new " + gameServer + " " + publicKey);
    }

    public void toPay(String orderId, String productId, String productDesc, String loginId, PayCallback callback) {
        calls.add("toPay " + orderId + " " + productId + " " + productDesc + " " + loginId);
        if (paid) {
            paidOrders++;
            callback.onSuccess(orderId);
        } else {
            callback.onFail(orderId, "unpaid");
        }
    }

    public void uploadPurchases(String loginId, UploadPurchasesCallback callback) {
        calls.add("uploadPurchases " + loginId);
        int count = paidOrders;
        paidOrders = 0;
        callback.onFinished(count);
    }

    public void terminate() {
        calls.add("terminate");
    }

    public void onRestart() {
        calls.add("onRestart");
    }

    public void onResume() {
        calls.add("onResume");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public boolean isOnestoreClientInstalled(Context context) {
        return isInstalled(context, CLIENT_PACKAGE);
    }

    public boolean isServiceInstalled(Context context) {
        return isInstalled(context, SERVICE_PACKAGE);
    }

    public AlertDialog showInstallServerDialog() {
        return installDialog("ONE store service");
    }

    public AlertDialog showInstallClientDialog() {
        return installDialog("ONE store");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private AlertDialog installDialog(String part) {
        return new AlertDialog.Builder(activity)
                .setMessage("Payment needs " + part + ". Install it?")
                .setPositiveButton("Install", null)
                .setNegativeButton("Cancel", null)
                .create();
    }
}
