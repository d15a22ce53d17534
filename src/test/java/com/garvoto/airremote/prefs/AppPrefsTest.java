/*
 * Robolectric test that AppPrefs gives three distinct file names prefixed by the base name,
 * distinct keys, and stores the last closed activity in the base file.
 */
package com.garvoto.airremote.prefs;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Test
    public void namesFilesAndKeysAndRecordsLastClosedActivity() {
        AppPrefs prefs = AppPrefs.getInstance();
        String base = prefs.getPrefsName(), saved = prefs.getSavedRemotesName(), sorter = prefs.getSorterPrefsName(), key = "last_closed_activity";
        assertEquals(3, Set.of(base, saved, sorter).size());
        assertTrue(saved.startsWith(base) && sorter.startsWith(base));
        // The literal key is added so that none of the provider's keys may equal it.
        assertEquals(4, Set.of(prefs.getEmitterDefinedKey(), prefs.getStartupCountKey(), prefs.getPremiumUserKey(), key).size());
        prefs.setLastClosedActivity("Main");
        // The second write replaces the first, so only "Remote" is expected.
        prefs.setLastClosedActivity("Remote");
        assertEquals("Remote", RuntimeEnvironment.getApplication().getSharedPreferences(base, Context.MODE_PRIVATE).getString(key, ""));
    }
}
