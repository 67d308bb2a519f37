/*
 * Startup screen that sets no layout: it loads saved app settings, applies the chosen or default
 * language, then hands off to WelcomeViewActivity and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.africabet.velderio.R;
import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setLocale, which reads DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);

        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();

    }

    public void setLocale() {
        // A stored language other than NON is kept; only NON falls back to the default_language
        // string resource.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes
                    .getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
