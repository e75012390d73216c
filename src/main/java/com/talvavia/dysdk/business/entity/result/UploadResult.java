/*
 * Keeps only whether the code field was 0, so any other code, such as 1, means failure; a missing
 * or non-numeric code makes fromJson throw JSONException.
 */
package com.talvavia.dysdk.business.entity.result;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pay server's answer to an upload: {"code":0,"msg":"..."}, where code 0 is success.
 */
public class UploadResult {

    private final boolean success;

    public UploadResult(boolean success) {
        this.success = success;
    }

    public static UploadResult fromJson(String json) throws JSONException {
        return new UploadResult(new JSONObject(json).getInt("code") == 0);
    }

    public boolean isSuccess() {
        return success;
    }
}
