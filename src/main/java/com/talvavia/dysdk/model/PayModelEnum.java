/*
 * Lets a wrapper check at run time whether an optional plug-in class was built into the app.
 */
package com.talvavia.dysdk.model;

/**
 * The optional plug-ins, each by the class name that its wrapper loads.
 */
public enum PayModelEnum {
    GOOGLE("com.talvavia.dysdk.plugin.google.GooglePay"),
    ONESTORE("com.talvavia.dysdk.plugin.onestore.OnestorePay"),
    CAFE("com.talvavia.dysdk.plugin.cafe.CafeSdk");

    private final String className;

    PayModelEnum(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Class.forName also runs the class's static initialisers. Errors other than
     * ClassNotFoundException, such as a failing initialiser, still propagate.
     */
    public boolean isHasClass() {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
