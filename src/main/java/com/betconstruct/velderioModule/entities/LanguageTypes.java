/*
 * Maps a fixed set of language choices to locale codes in both directions, with NON as the
 * fallback when a code matches no other constant.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON(""), EN("en"), FR("fr");

    private final String locale;

    LanguageTypes(String locale) {
        this.locale = locale;
    }

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes type : values()) {
            if (type.locale.equals(locale)) {
                return type;
            }
        }
        // A null code or any unmatched code, such as "de", ends up here, because equals(null) is
        // false for every constant.
        return NON;
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.locale;
    }
}
