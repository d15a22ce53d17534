/*
 * Supplies preference file names and keys, and records the last closed activity.
 */
package base.data.core.storage.prefs;

public interface PrefsKeyProvider {
    void setLastClosedActivity(String value);

    String getPrefsName();

    String getEmitterDefinedKey();

    String getStartupCountKey();

    String getPremiumUserKey();

    String getSavedRemotesName();

    String getSorterPrefsName();
}
