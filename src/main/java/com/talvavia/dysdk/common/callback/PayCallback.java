/*
 * Called with the order id the game gave toPay, plus a reason on failure.
 */
package com.talvavia.dysdk.common.callback;

/**
 * Passed by the game to a purchase; told how the order ended.
 */
public interface PayCallback {

    void onSuccess(String orderId);

    void onFail(String orderId, String message);
}
