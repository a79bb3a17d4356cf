/*
 * Static shortcuts to the Configurater singleton and its shared map. init stores the application
 * context and returns the configurater so that setters can be chained.
 */
package com.dramevel.koo_main.config;

import android.content.Context;

import java.util.WeakHashMap;

public class GK {

    public static Configurater init(Context context) {
        getConfiguration().put(ConfigType.APPLICATION_CONTEXT.name(), context);
        return Configurater.getInstance();
    }

    public static WeakHashMap<String, Object> getConfiguration() {
        return Configurater.getInstance().getGKConfigs();
    }

    public static String getConfigurationVal(ConfigType type) {
        // Throws NullPointerException when the key has no value, because toString is called on the
        // result.
        return Configurater.getInstance().getGKConfigs().get(type.name()).toString();
    }

    /**
     * Reads the map directly, without the ready check, and returns null for unknown keys.
     */
    public static Object getConfiguration(String type) {
        return Configurater.getInstance().getGKConfigs().get(type);
    }

    public static Configurater getConfigurater() {
        return Configurater.getInstance();
    }

    public static Context getApplicationContext() {
        return (Context) getConfiguration().get(ConfigType.APPLICATION_CONTEXT.name());
    }
}
