/*
 * Holds one static settings object, shared across the process, that other code reads and updates
 * directly.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {

    public static SaveAppSettings appSettings = new SaveAppSettings();
}
