/*
 * Reflective wrapper around the plugin class named by PayModelEnum.ONESTORE, built from an
 * Activity, a game server number and a public key. Payment, purchase upload, lifecycle forwarding,
 * install checks and install dialogs all look up a public method on the instance by name and
 * parameter types and invoke it. toPay(), terminate(), restart() and resume() log the missing
 * plugin and return when the instance is null. The other methods return silently, with false or
 * null where a result is expected, and exceptions are only printed, never rethrown.
 */
package com.talvavia.dysdk.plugins.onestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.talvavia.dysdk.common.callback.PayCallback;
import com.talvavia.dysdk.common.callback.UploadPurchasesCallback;
import com.talvavia.dysdk.common.utils.LogHelper;
import com.talvavia.dysdk.model.PayModelEnum;
import com.talvavia.dysdk.plugins.PluginBase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class OnestorePlugin extends PluginBase {

    public OnestorePlugin(Activity context, int gameServer, String publicKey) {
        // The varargs order here must match the (Activity, int, String) constructor lookup in
        // createInstance, because arguments are bound by position.
        super(context, gameServer, publicKey);
    }

    @Override
    protected String getPluginClassName() {
        return PayModelEnum.ONESTORE.getClassName();
    }

    /**
     * Called from the base constructor with (context, gameServer, publicKey); gameServer arrives
     * boxed and reflection unboxes it. setAccessible is not called here, so the constructor
     * must be reachable from this class. Any failure leaves instance null.
     */
    @Override
    protected void createInstance(Object... args) {
        try {
            if (instanceClass != null) {
                Constructor<?> constructor = instanceClass.getDeclaredConstructor(Activity.class,
                        int.class, String.class);
                // A null publicKey still reaches the plugin constructor; only the count and types
                // of the arguments are fixed here.
                instance = constructor.newInstance(args[0], args[1], args[2]);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * All five arguments are passed in order, so the plugin must declare toPay with four Strings
     * followed by a PayCallback.
     */
    public void toPay(String orderId, String productId, String productDesc, String loginId, PayCallback callback) {
        if (isInstanceNull()) {
            // The log names the class that could not be loaded, and the callback is never called
            // on this path.
            LogHelper.e(getClass().getSimpleName(), "找不到插件 " + getPluginClassName());
            return;
        }
        try {
            Class[] paramTypes = {String.class, String.class, String.class, String.class, PayCallback.class};
            Method method = instance.getClass().getMethod("toPay", paramTypes);
            method.setAccessible(true);
            method.invoke(instance, orderId, productId, productDesc, loginId, callback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike toPay, a missing instance here is not logged, and the callback is never called.
     */
    public void uploadPurchases(String loginId, UploadPurchasesCallback callback) {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {String.class, UploadPurchasesCallback.class};
                Method method = instance.getClass().getMethod("uploadPurchases", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, loginId, callback);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void terminate() {
        if (isInstanceNull()) {
            LogHelper.e(getClass().getSimpleName(), "找不到插件 " + getPluginClassName());
            return;
        }
        try {
            Class[] paramTypes = {};
            // Calls the plugin's no-argument terminate.
            Method method = instance.getClass().getMethod("terminate", paramTypes);
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void restart() {
        if (isInstanceNull()) {
            LogHelper.e(getClass().getSimpleName(), "找不到插件 " + getPluginClassName());
            return;
        }
        try {
            Class[] paramTypes = {};
            // Maps to the plugin's onRestart, a name matching the Activity lifecycle callback.
            Method method = instance.getClass().getMethod("onRestart", paramTypes);
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void resume() {
        if (isInstanceNull()) {
            LogHelper.e(getClass().getSimpleName(), "找不到插件 " + getPluginClassName());
            return;
        }
        try {
            Class[] paramTypes = {};
            // Maps to the plugin's onResume.
            Method method = instance.getClass().getMethod("onResume", paramTypes);
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Forwards the activity result unchanged and does nothing when the instance is missing.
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

    /**
     * Returns false both when the plugin reports false and when the plugin is absent or the call
     * fails, so false alone does not show the client is missing.
     */
    public boolean isClientInstalled(Context context) {
        boolean result = false;
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Context.class};
                // The plugin method is named isOnestoreClientInstalled.
                Method method = instance.getClass().getMethod("isOnestoreClientInstalled", paramTypes);
                method.setAccessible(true);
                result = (boolean) method.invoke(instance, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Uses the same false-on-failure rule as isClientInstalled.
     */
    public boolean isServiceInstalled(Context context) {
        boolean result = false;
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Context.class};
                Method method = instance.getClass().getMethod("isServiceInstalled", paramTypes);
                method.setAccessible(true);
                result = (boolean) method.invoke(instance, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the dialog from the plugin's showInstallServerDialog. It is null when the plugin is
     * missing or the call throws, including a caught ClassCastException for a non-AlertDialog
     * result, so callers must check for null.
     */
    public AlertDialog createServerInstallDialog() {
        AlertDialog dialog = null;
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {};
                Method method = instance.getClass().getMethod("showInstallServerDialog", paramTypes);
                method.setAccessible(true);
                dialog = (AlertDialog) method.invoke(instance);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return dialog;
    }

    /**
     * Same as createServerInstallDialog but calls showInstallClientDialog.
     */
    public AlertDialog createClientInstallDialog() {
        AlertDialog dialog = null;
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {};
                Method method = instance.getClass().getMethod("showInstallClientDialog", paramTypes);
                method.setAccessible(true);
                dialog = (AlertDialog) method.invoke(instance);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return dialog;
    }
}
