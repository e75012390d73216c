/*
 * Called once per uploadPurchases call; 0 means nothing was pending.
 */
package com.talvavia.dysdk.common.callback;

public interface UploadPurchasesCallback {

    /**
     * count: how many pending purchases were handed on for upload.
     */
    void onFinished(int count);
}
