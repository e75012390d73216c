/*
 * Passed by the game to GooglePlugin, which hands it on to the plug-in unchanged.
 */
package com.talvavia.dysdk.common;

/**
 * Google Play item kinds: an in-app item or a subscription.
 */
public enum GoogleItemType {
    INAPP,
    SUBS
}
