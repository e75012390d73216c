/*
 * Signs a param map for uploads and for storage keys; the same pairs always give the same sign,
 * whatever order the map holds them in.
 */
package com.talvavia.dysdk.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class ParamSigner {

    /**
     * Lower-case hex MD5 of the params sorted by key, as key=value joined by &.
     */
    public static String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // The TreeMap sorts keys in String order: productId, orderId and amount become
        // "amount=0.99&orderId=A1001&productId=gem_100". Values are joined as they are, with no
        // escaping.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) text.append('&');
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two lower-case digits, so the sign is always 32
                // characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new RuntimeException(e);
        }
    }
}
