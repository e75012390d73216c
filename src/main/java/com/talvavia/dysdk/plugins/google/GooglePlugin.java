/*
 * Reflective wrapper around the plugin class named by PayModelEnum.GOOGLE, built from the calling
 * Activity and a game server number. Each public method forwards its arguments to the instance
 * method of the same name, except disconnectPayService(), which calls disPayServiceConnection.
 * When the class is absent or a call throws, the methods only print the stack trace, so callers
 * receive no error. Pay and upload outcomes arrive only through the callbacks passed in.
 */
package com.talvavia.dysdk.plugins.google;

import android.app.Activity;
import android.content.Intent;

import com.talvavia.dysdk.common.GoogleItemType;
import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;
import com.talvavia.dysdk.model.PayModelEnum;
import com.talvavia.dysdk.plugins.PluginBase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class GooglePlugin extends PluginBase {

    private GooglePlugin() {
        super();
    }

    public GooglePlugin(Activity context, int gameServer) {
        // gameServer is boxed into the varargs array that the base constructor hands to
        // createInstance.
        super(context, gameServer);
    }

    @Override
    protected String getPluginClassName() {
        return PayModelEnum.GOOGLE.getClassName();
    }

    /**
     * Called from the base constructor. args must be exactly (Activity, Integer); reflection
     * unboxes the Integer. Fewer args throw ArrayIndexOutOfBoundsException, which is caught and
     * leaves instance null.
     */
    @Override
    protected void createInstance(Object... args) {
        try {
            if (instanceClass != null) {
                // Lookup needs a declared constructor of exactly (Activity, int), and
                // setAccessible is not called, so it must be reachable from this class.
                Constructor<?> constructor = instanceClass.getDeclaredConstructor(Activity.class, int.class);
                instance = constructor.newInstance(args[0], args[1]);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When the instance is null the call returns without touching payCallback, so a caller waiting
     * on that callback should check isInstanceNull() first.
     */
    public void toPay(String orderId, GoogleItemType googleItemType, String productId, PayCallback payCallback) {
        if (!isInstanceNull()) {
            try {
                // The plugin's toPay must declare these exact classes, including the SDK's own
                // GoogleItemType and PayCallback, or the lookup throws and nothing is paid.
                Class[] paramTypes = {String.class, GoogleItemType.class, String.class, PayCallback.class};
                Method method = instance.getClass().getMethod("toPay", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, orderId, googleItemType, productId, payCallback);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Forwards to uploadPurchases; with no instance the callback is never called.
     */
    public void uploadPurchases(GoogleItemType googleItemType, UploadPurchasesCallback callback) {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {GoogleItemType.class, UploadPurchasesCallback.class};
                Method method = instance.getClass().getMethod("uploadPurchases", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, googleItemType, callback);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void disconnectPayService() {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {};
                // The plugin names this method disPayServiceConnection and it takes no arguments.
                Method method = instance.getClass().getMethod("disPayServiceConnection", paramTypes);
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Passes the activity result through unchanged; the two ints are boxed and unboxed by invoke.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {int.class, int.class, Intent.class};
                Method method = instance.getClass().getMethod("onActivityResult", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, requestCode, resultCode, data);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
