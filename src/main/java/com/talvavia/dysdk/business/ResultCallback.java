/*
 * Called once with the finished value; PayProcessor calls it on the main thread.
 */
package com.talvavia.dysdk.business;

public interface ResultCallback<T> {

    void onResult(T result);
}
