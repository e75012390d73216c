/*
 * Base for plugins whose implementation class is looked up by name at runtime and instantiated
 * reflectively, so the SDK still runs when that class is not packaged. Both constructors resolve
 * the class named by getPluginClassName() and then call createInstance(), which subclasses
 * override to choose a constructor. Any failure is only logged and leaves instanceClass or
 * instance null, which callers test through isClassMissing() and isInstanceNull().
 */
package com.talvavia.dysdk.plugins;

import android.os.Looper;

import com.talvavia.dysdk.common.utils.LogHelper;

import java.lang.reflect.Constructor;

public abstract class PluginBase {

    protected Object instance;
    protected Class instanceClass;

    public PluginBase() {
        // Runs during construction, so a subclass's getPluginClassName() executes before that
        // subclass's own fields are initialised and must not rely on them.
        this.instanceClass = loadClass(getPluginClassName());
        createInstance();
    }

    public PluginBase(Object... args) {
        this.instanceClass = loadClass(getPluginClassName());
        createInstance(args);
    }

    protected abstract String getPluginClassName();

    /**
     * The default ignores args and uses the no-argument constructor.
     */
    protected void createInstance(Object... args) {
        try {
            if (instanceClass != null) {
                // 获取无参构造函数
                Constructor<?> constructor = instanceClass.getDeclaredConstructor();
                constructor.setAccessible(true); // 设置对构造函数可见并操作
                instance = constructor.newInstance();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public boolean isInstanceNull() {
        return instance == null;
    }

    public boolean isClassMissing() {
        return instanceClass == null;
    }

    protected void checkMainThread() {
        if (!isMainThread()) {
            throw new RuntimeException("该方法只能在主线程调用");
        }
    }

    private Class loadClass(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is logged by name and leaves instanceClass null, so createInstance
            // skips building an instance.
            LogHelper.e(PluginBase.class.getSimpleName(), "NotFound " + className);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return clazz;
    }
}
