/*
 * Parses the form body, removes "sign" and signs the remaining pairs with ParamSigner, so an
 * upload passes only if both sides sign the same pairs; it always answers status 200. setServerUrl
 * must run before PayProcessor posts.
 */
package com.talvavia.dysdk.server;

import android.content.Context;
import android.os.Bundle;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.talvavia.dysdk.business.PayProcessor;
import com.talvavia.dysdk.tools.ParamSigner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the SDK's pay server (tests and the example only): a JDK HttpServer on loopback at a
 * free port. An upload on the Google or ONE store path is answered {"code":0,"msg":"ok"} when its
 * sign matches the other posted params, else {"code":1,"msg":"bad sign"}.
 */
public class PayServer implements HttpHandler {

    private final HttpServer server;

    public PayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PayProcessor.GOOGLE_UPLOAD_PATH, this);
        server.createContext(PayProcessor.ONESTORE_UPLOAD_PATH, this);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Points the app's pay server setting (its manifest meta-data, under Robolectric) at url.
     */
    public static void setServerUrl(Context context, String url) {
        Bundle metaData = new Bundle();
        metaData.putString(PayProcessor.SERVER_META_DATA, url);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        Map<String, String> params = new HashMap<>();
        for (String pair : (scanner.hasNext() ? scanner.next() : "").split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        String sign = params.remove("sign");
        String answer = ParamSigner.sign(params).equals(sign)
                ? "{\"code\":0,\"msg\":\"ok\"}" : "{\"code\":1,\"msg\":\"bad sign\"}";
        byte[] reply = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }
}
