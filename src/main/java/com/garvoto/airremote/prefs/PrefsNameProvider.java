/*
 * Single-instance enum returning one fixed base name string.
 */
package com.garvoto.airremote.prefs;

public enum PrefsNameProvider {
    INSTANCE;

    public String getBaseName() {
        return "com.garvoto.airremote";
    }
}
