/*
 * Turns an order's params into a signed form post and hands the server's reply back as an
 * UploadResult. The two public methods differ only in the path. upload copies the params, adds
 * their sign, and posts on a new thread for each call. The reply is parsed on that thread, any
 * exception becomes a failed result, and the callback is always posted to the main looper, so
 * callers hear back only while that looper runs.
 */
package com.talvavia.dysdk.business;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.talvavia.dysdk.business.entity.result.UploadResult;
import com.talvavia.dysdk.common.utils.LogHelper;
import com.talvavia.dysdk.tools.ParamSigner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * Posts paid orders to the pay server, whose base URL is the host app's manifest meta-data
 * "shunbdy_sdk_pay_server". The request runs on its own thread; the callback is called on the
 * main thread, with a failed UploadResult when the request or its reply fails.
 */
public class PayProcessor {

    public static final String SERVER_META_DATA = "shunbdy_sdk_pay_server";
    public static final String GOOGLE_UPLOAD_PATH = "/pay/google/upload";
    public static final String ONESTORE_UPLOAD_PATH = "/pay/onestore/upload";

    private final Context context;
    /**
     * Bound to the main looper whichever thread builds the processor, so results always reach
     * callers on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    PayProcessor(Context context) {
        this.context = context;
    }

    public void uploadGoogleOrder(Map<String, String> params, ResultCallback<UploadResult> callback) {
        upload(GOOGLE_UPLOAD_PATH, params, callback);
    }

    public void uploadOnestoreOrder(Map<String, String> params, ResultCallback<UploadResult> callback) {
        upload(ONESTORE_UPLOAD_PATH, params, callback);
    }

    private void upload(final String path, Map<String, String> params, final ResultCallback<UploadResult> callback) {
        // A copy, so adding the sign leaves the caller's map as it was; the sign is taken from
        // params, so it never covers itself.
        final Map<String, String> form = new HashMap<>(params);
        form.put("sign", ParamSigner.sign(params));
        new Thread(new Runnable() {
            @Override
            public void run() {
                UploadResult result;
                try {
                    result = UploadResult.fromJson(post(path, form));
                } catch (Exception ex) {
                    LogHelper.e(PayProcessor.class.getSimpleName(), "upload failed: " + ex);
                    result = new UploadResult(false);
                }
                // A final copy, since the inner Runnable can only capture effectively final locals
                // and result is assigned in two places.
                final UploadResult answer = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(answer);
                    }
                });
            }
        }).start();
    }

    private String post(String path, Map<String, String> form) throws Exception {
        String server = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(SERVER_META_DATA);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (body.length() > 0) body.append('&');
            // Each key and value is UTF-8 form-encoded, so "100 gems" is sent as "100+gems".
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        try {
            // Ten-second limits for connecting and for reading, so a silent server fails the
            // upload instead of holding the thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            out.close();
            // The \\A delimiter makes next() return the whole body as one token. A 4xx or 5xx
            // status makes getInputStream throw, which also fails the upload.
            Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
            String reply = scanner.hasNext() ? scanner.next() : "";
            scanner.close();
            return reply;
        } finally {
            connection.disconnect();
        }
    }
}
