/*
 * Reflective wrapper around the plugin class named by PayModelEnum.CAFE, created through its
 * no-argument constructor. Each public method looks up the target method on the live instance by
 * name and parameter types, then invokes it. When the instance is missing or the call throws, the
 * stack trace is printed and the method does nothing more; isUiShown() then returns false.
 */
package com.talvavia.dysdk.plugins.cafe;

import android.app.Activity;

import com.talvavia.dysdk.model.PayModelEnum;
import com.talvavia.dysdk.plugins.PluginBase;

import java.lang.reflect.Method;

public class CafePlugin extends PluginBase {

    public CafePlugin() {
        super();
    }

    @Override
    protected String getPluginClassName() {
        return PayModelEnum.CAFE.getClassName();
    }

    public void init(Activity context, String appId, String cafeKey, int gameServer) {
        // The null check runs even when the plugin is absent, so a null context fails here instead
        // of being ignored.
        if (context == null) {
            throw new NullPointerException("context is null");
        }

        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Activity.class, String.class, String.class, int.class};
                // getMethod finds only public methods, including inherited ones, so the plugin
                // must expose init with exactly these parameter types.
                Method method = instance.getClass().getMethod("init", paramTypes);
                method.setAccessible(true);
                // gameServer is boxed into the argument array, and invoke unboxes it to match the
                // int parameter.
                method.invoke(instance, context, appId, cafeKey, gameServer);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void showUi(Activity context) {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Activity.class};
                Method method = instance.getClass().getMethod("showSdkUI", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void stopUi(Activity context) {
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Activity.class};
                Method method = instance.getClass().getMethod("stopSdkUI", paramTypes);
                method.setAccessible(true);
                method.invoke(instance, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public boolean isUiShown(Activity context) {
        boolean result = false;
        if (!isInstanceNull()) {
            try {
                Class[] paramTypes = {Activity.class};
                Method method = instance.getClass().getMethod("isShowSdkUI", paramTypes);
                method.setAccessible(true);
                // The cast unboxes the returned Boolean. Any exception, such as a missing method,
                // leaves result false.
                result = (boolean) method.invoke(instance, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }
}
