/*
 * Supplies preference file names and key strings through one lazily created instance, and stores
 * the last closed activity in a preferences file opened by init. The key getters return fixed
 * strings, while the file-name getters build on a shared base name plus a suffix. The preferences
 * field starts null, so init must run before setLastClosedActivity.
 */
package com.garvoto.airremote.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import base.data.core.storage.prefs.PrefsKeyProvider;

/**
 * Singleton supplying the app's shared preference names and keys.
 */
public class AppPrefs implements PrefsKeyProvider {
    private static SharedPreferences preferences;
    private static AppPrefs instance;

    private AppPrefs() {}

    public static AppPrefs getInstance() {
        if (instance == null) {
            instance = new AppPrefs();
        }

        return instance;
    }

    @Override
    public void setLastClosedActivity(@NonNull String value) {
        // apply queues the write asynchronously and does not report failure.
        AppPrefs.preferences.edit().putString("last_closed_activity", value).apply();
    }

    @NonNull
    @Override
    public String getPrefsName() {
        return PrefsNameProvider.INSTANCE.getBaseName();
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }


    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @NotNull
    @Override
    public String getSavedRemotesName() {
        // With base name B, this yields B_saved_remotes, keeping these remotes separate from the
        // main file.
        return PrefsNameProvider.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @NotNull
    @Override
    public String getSorterPrefsName() {
        return PrefsNameProvider.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    // Must be called before setLastClosedActivity is used.
    public void init(@NonNull Context ctx) {
        // This opens the file named by getPrefsName privately, and a later call replaces the
        // stored handle.
        AppPrefs.preferences = ctx.getSharedPreferences(this.getPrefsName(), Context.MODE_PRIVATE);
    }

}
