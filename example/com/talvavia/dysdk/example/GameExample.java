/*
 * Runs each plug-in wrapper and one upload retry once under Robolectric and prints every result,
 * so a run can be read from the console. A local PayServer is started first and its URL is put in
 * the app's meta-data, where PayProcessor looks up the server on every post. The wrappers share
 * two callbacks that only print. Last, an order is saved, an UploadRetryHandler is posted, and the
 * main looper is pumped until its listener fires.
 */
package com.talvavia.dysdk.example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talvavia.dysdk.common.GoogleItemType;
import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;
import com.talvavia.dysdk.data.DataManager;
import com.talvavia.dysdk.model.UploadRetryHandler;
import com.talvavia.dysdk.plugins.cafe.CafePlugin;
import com.talvavia.dysdk.plugins.google.GooglePlugin;
import com.talvavia.dysdk.plugins.onestore.OnestorePlugin;
import com.talvavia.dysdk.server.PayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * A game's part, run under Robolectric with the stand-ins in stubs/: mvn -B -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayServer server = new PayServer();
        // Must come before any upload; without this meta-data value the post throws and the upload
        // ends as failed.
        PayServer.setServerUrl(activity, server.getUrl());
        PayCallback payCallback = new PayCallback() {
            @Override
            public void onSuccess(String orderId) {
                System.out.println("  -> onSuccess " + orderId);
            }

            @Override
            public void onFail(String orderId, String message) {
                System.out.println("  -> onFail " + orderId + " " + message);
            }
        };
        UploadPurchasesCallback uploadCallback = count -> System.out.println("  -> onFinished " + count);

        GooglePlugin google = new GooglePlugin(activity, 1);
        // PluginsTest shows that a wrapper whose plug-in class is missing skips its calls, so
        // these flags tell whether the lines below reach a plug-in.
        System.out.println("GooglePlugin isClassMissing " + google.isClassMissing() + ", isInstanceNull " + google.isInstanceNull());
        System.out.println("GooglePlugin.toPay G1001");
        // The plug-in answers unpaid unless setPaid(true) was called, which this example never
        // does, so onFail prints at once and the upload below counts 0.
        google.toPay("G1001", GoogleItemType.INAPP, "gem_100", payCallback);
        System.out.println("GooglePlugin.uploadPurchases");
        google.uploadPurchases(GoogleItemType.INAPP, uploadCallback);
        google.onActivityResult(1001, Activity.RESULT_OK, new Intent());
        System.out.println("GooglePlugin.onActivityResult done");
        google.disconnectPayService();
        System.out.println("GooglePlugin.disconnectPayService done");

        OnestorePlugin onestore = new OnestorePlugin(activity, 1, "public-key");
        System.out.println("OnestorePlugin isClassMissing " + onestore.isClassMissing() + ", isInstanceNull " + onestore.isInstanceNull());
        System.out.println("OnestorePlugin isClientInstalled " + onestore.isClientInstalled(activity)
                + ", isServiceInstalled " + onestore.isServiceInstalled(activity));
        System.out.println("OnestorePlugin createClientInstallDialog " + onestore.createClientInstallDialog());
        System.out.println("OnestorePlugin createServerInstallDialog " + onestore.createServerInstallDialog());
        System.out.println("OnestorePlugin.toPay O1001");
        onestore.toPay("O1001", "gem_100", "100 gems", "player1", payCallback);
        System.out.println("OnestorePlugin.uploadPurchases");
        onestore.uploadPurchases("player1", uploadCallback);
        onestore.onActivityResult(1002, Activity.RESULT_OK, new Intent());
        onestore.restart();
        onestore.resume();
        onestore.terminate();
        System.out.println("OnestorePlugin.onActivityResult, restart, resume, terminate done");

        // Takes no arguments and is only set up by init, which PluginsTest shows throws
        // NullPointerException for a null activity.
        CafePlugin cafe = new CafePlugin();
        System.out.println("CafePlugin isClassMissing " + cafe.isClassMissing() + ", isInstanceNull " + cafe.isInstanceNull());
        cafe.init(activity, "cafe-app", "cafe-key", 1);
        cafe.showUi(activity);
        System.out.println("CafePlugin.init, showUi: isUiShown " + cafe.isUiShown(activity));
        cafe.stopUi(activity);
        System.out.println("CafePlugin.stopUi: isUiShown " + cafe.isUiShown(activity));

        // Saved before the handler is built, so the first check finds the order under the same
        // sign that ReportStore used as its key.
        Map<String, String> order = new HashMap<>();
        order.put("orderId", "G1001");
        order.put("productId", "gem_100");
        DataManager.getReportStore(activity).save(order);
        // An array, because a lambda can only capture effectively final locals, though it may
        // still change an element.
        final boolean[] finished = {false};
        UploadRetryHandler handler = new UploadRetryHandler(activity, order, true);
        handler.setListener(h -> finished[0] = true);
        System.out.println("UploadRetryHandler order stored " + isStored(activity, handler));
        handler.post(handler);
        // Up to 1000 rounds of 10 ms, about ten seconds. The sleep lets PayProcessor's thread
        // reach the server, then idle runs the callback it posted to the paused main looper. On
        // success the listener is told and the order removed, so the last line prints true and
        // false.
        for (int i = 0; i < 1000 && !finished[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("UploadRetryHandler listener told " + finished[0] + ", order stored " + isStored(activity, handler));
        server.stop();
    }

    /**
     * Looks in the file that ReportStore writes for the handler's sign as a key.
     */
    private static boolean isStored(Context context, UploadRetryHandler handler) {
        return context.getSharedPreferences("shunbdy_sdk_report", Context.MODE_PRIVATE).contains(handler.buildSign());
    }
}
