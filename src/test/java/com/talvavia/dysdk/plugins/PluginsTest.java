/*
 * Checks that each wrapper forwards every call, with its arguments, to the plug-in object it
 * loaded. It reads the calls list that the plug-in records and the answers its callbacks
 * collected. The wrapper's instance field is cast to the plug-in class to read that list. Plug-ins
 * answer unpaid by default, so each purchase ends in onFail and each upload counts zero. The last
 * test changes the class name through getPluginClassName, and the wrapper then skips calls and
 * gives false or null.
 */
package com.talvavia.dysdk.plugins;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.talvavia.dysdk.common.GoogleItemType;
import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;
import com.talvavia.dysdk.plugin.cafe.CafeSdk;
import com.talvavia.dysdk.plugin.google.GooglePay;
import com.talvavia.dysdk.plugin.onestore.OnestorePay;
import com.talvavia.dysdk.plugins.cafe.CafePlugin;
import com.talvavia.dysdk.plugins.google.GooglePlugin;
import com.talvavia.dysdk.plugins.onestore.OnestorePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Shared by both callbacks, so the order of answers across them is checked too.
     */
    private final List<String> answers = new ArrayList<>();
    private final PayCallback payCallback = new PayCallback() {
        @Override
        public void onSuccess(String orderId) {
            answers.add("success " + orderId);
        }

        @Override
        public void onFail(String orderId, String message) {
            answers.add("fail " + orderId + " " + message);
        }
    };
    private final UploadPurchasesCallback uploadCallback = count -> answers.add("uploaded " + count);

    @Test
    public void googlePluginCallsItsPlugin() {
        // 7 reaches the plug-in's constructor, which records it after the Activity's simple class
        // name.
        GooglePlugin plugin = new GooglePlugin(activity, 7);
        plugin.toPay("G1", GoogleItemType.INAPP, "gem_100", payCallback);
        plugin.uploadPurchases(GoogleItemType.SUBS, uploadCallback);
        // Reaches the plug-in as disPayServiceConnection, under a different name.
        plugin.disconnectPayService();
        // RESULT_OK prints as -1, and the Intent's toString gives "Intent { act=paid }".
        plugin.onActivityResult(1001, Activity.RESULT_OK, new Intent("paid"));

        // Only two answers, because disconnect and onActivityResult take no callback.
        assertEquals(asList("fail G1 unpaid", "uploaded 0"), answers);
        assertEquals(asList("new Activity 7", "toPay G1 INAPP gem_100", "uploadPurchases SUBS",
                "disPayServiceConnection", "onActivityResult 1001 -1 Intent { act=paid }"), ((GooglePay) plugin.instance).calls);
    }

    @Test
    public void onestorePluginCallsItsPlugin() {
        OnestorePlugin plugin = new OnestorePlugin(activity, 3, "key");
        plugin.toPay("O1", "gem_100", "100 gems", "user1", payCallback);
        plugin.uploadPurchases("user1", uploadCallback);
        // The recorded list shows terminate, restart and resume forwarded in call order as
        // terminate, onRestart and onResume.
        plugin.terminate();
        plugin.restart();
        plugin.resume();
        // RESULT_CANCELED is 0, as the expected string shows.
        plugin.onActivityResult(1002, Activity.RESULT_CANCELED, new Intent("back"));

        assertEquals(asList("fail O1 unpaid", "uploaded 0"), answers);
        assertEquals(asList("new 3 key", "toPay O1 gem_100 100 gems user1", "uploadPurchases user1",
                "terminate", "onRestart", "onResume", "onActivityResult 1002 0 Intent { act=back }"),
                ((OnestorePay) plugin.instance).calls);
        // Non-null here, while the last test gets null once the plug-in class is missing.
        assertNotNull(plugin.createServerInstallDialog());
        assertNotNull(plugin.createClientInstallDialog());

        // Robolectric starts with no such package, so the check stays false until one named
        // SERVICE_PACKAGE is installed in the shadow package manager.
        assertFalse(plugin.isServiceInstalled(activity));
        PackageInfo service = new PackageInfo();
        service.packageName = OnestorePay.SERVICE_PACKAGE;
        shadowOf(activity.getPackageManager()).installPackage(service);
        assertTrue(plugin.isServiceInstalled(activity));
        // The service package does not satisfy the client check, which looks for CLIENT_PACKAGE.
        assertFalse(plugin.isClientInstalled(activity));
    }

    @Test
    public void cafePluginShowsAndStopsItsUiAfterInit() {
        CafePlugin plugin = new CafePlugin();
        // It throws before anything is recorded, since calls later holds only the second init.
        assertThrows(NullPointerException.class, () -> plugin.init(null, "app1", "cafe1", 2));
        plugin.init(activity, "app1", "cafe1", 2);
        plugin.showUi(activity);
        // showUi, stopUi and isUiShown reach the plug-in without being recorded, so calls holds
        // only init.
        assertTrue(plugin.isUiShown(activity));
        plugin.stopUi(activity);

        assertFalse(plugin.isUiShown(activity));
        assertEquals(asList("init app1 cafe1 2"), ((CafeSdk) plugin.instance).calls);
    }

    @Test
    public void pluginWithoutItsClassSkipsItsCalls() {
        // The override makes the wrapper look for a class that does not exist.
        OnestorePlugin plugin = new OnestorePlugin(activity, 3, "key") {
            @Override
            protected String getPluginClassName() {
                return "com.talvavia.dysdk.plugin.none.Missing";
            }
        };
        plugin.toPay("O1", "gem_100", "100 gems", "user1", payCallback);

        assertTrue(plugin.isClassMissing());
        // Neither callback runs, so a caller waiting on the purchase callback hears nothing.
        assertTrue(answers.isEmpty());
        assertFalse(plugin.isClientInstalled(activity));
        assertNull(plugin.createClientInstallDialog());
    }
}
