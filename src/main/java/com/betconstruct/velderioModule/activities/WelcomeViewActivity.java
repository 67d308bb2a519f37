/*
 * An empty screen class whose behavior all comes from AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
