/*
 * Keeps the current language choice. A static loader reads the stored locale code from private
 * preferences and writes the matching language into DataController's shared instance, so it should
 * run before that language is read.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    /**
     * Stays NON until readAppSettingsInfo or a setter replaces it.
     */
    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public static void readAppSettingsInfo(Context context) {
        // A missing "language" key yields null here, which the lookup then turns into NON.
        String locale = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", null);
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(locale));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
