/*
 * Switches the app to the language given by a locale code, for both the process default and one
 * context's resources.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String code) {
        Locale locale = new Locale(code);
        // This changes the JVM-wide default, so locale-sensitive formatting everywhere uses the
        // new language.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Only this context's resources take the new configuration.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
