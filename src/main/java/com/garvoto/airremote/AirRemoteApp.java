/*
 * Initializes the AppPrefs singleton with the application context when the process starts, before
 * any activity is created.
 */
package com.garvoto.airremote;

import android.app.Application;

import com.garvoto.airremote.prefs.AppPrefs;

public class AirRemoteApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.getInstance().init(this);
    }
}
