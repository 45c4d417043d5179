/*
 * The localization singleton: turns a label key into its text in the active language, read from
 * the labels bundle for the default locale.
 */
package veltavel.global.lang;

import java.util.ResourceBundle;

public final class Localization {

    private static Localization instance;

    private final ResourceBundle bundle = ResourceBundle.getBundle("veltavel.global.lang.labels");

    private Localization() {
    }

    public static synchronized Localization getInstance() {
        if (instance == null) {
            instance = new Localization();
        }
        return instance;
    }

    public String translate(String key) {
        return bundle.getString(key);
    }
}
