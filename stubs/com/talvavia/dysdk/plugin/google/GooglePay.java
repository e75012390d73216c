/*
 * paid is static, so setPaid affects every instance and stays set across tests; uploadPurchases
 * reports and resets the number of successful purchases.
 */
package com.talvavia.dysdk.plugin.google;

import android.app.Activity;
import android.content.Intent;

import com.talvavia.dysdk.common.GoogleItemType;
import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Play billing plug-in that GooglePlugin loads (tests and the example
 * only; billing is not rebuilt). Purchases answer unpaid unless a test calls setPaid(true). Each
 * call is recorded in calls.
 */
public class GooglePay {

    private static boolean paid = false;

    public final List<String> calls = new ArrayList<>();
    private int paidOrders = 0;

    public static void setPaid(boolean value) {
        paid = value;
    }

    public GooglePay(Activity activity, int gameServer) {
        calls.add("new " + activity.getClass().getSimpleName() + " " + gameServer);
    }

    public void toPay(String orderId, GoogleItemType itemType, String productId, PayCallback callback) {
        calls.add("toPay " + orderId + " " + itemType + " " + productId);
        if (paid) {
            paidOrders++;
            callback.onSuccess(orderId);
        } else {
            callback.onFail(orderId, "unpaid");
        }
    }

    public void uploadPurchases(GoogleItemType itemType, UploadPurchasesCallback callback) {
        calls.add("uploadPurchases " + itemType);
        int count = paidOrders;
        paidOrders = 0;
        callback.onFinished(count);
    }

    public void disPayServiceConnection() {
        calls.add("disPayServiceConnection");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
