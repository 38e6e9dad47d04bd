/*
 * Opens DisplayActivity through Robolectric, with or without a "text" extra, and reads its correct
 * view. The tests expect a typed grid to show its answer one word a line, missing or unmatched
 * text to leave the layout string, the language saved under "pepper" to choose the tables the
 * activity holds, and the ad to show only after a two-second delay. Robolectric resets shared
 * preferences between tests, so each test starts with an empty store unless it writes one.
 */
package com.galbelix.word_upanswers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

    /**
     * This is the same preferences file and key that LevelActivity reads.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.galbelix.word_upanswers.lang", Context.MODE_PRIVATE);
    }

    /**
     * A null text leaves the extra out entirely, which is not the same as passing an empty string.
     */
    private static ActivityController<DisplayActivity> open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class);
        if (text != null) {
            intent.putExtra("text", text);
        }
        return Robolectric.buildActivity(DisplayActivity.class, intent).setup();
    }

    private static String answer(DisplayActivity activity) {
        return ((TextView) activity.findViewById(R.id.correct)).getText().toString();
    }

    @Test
    public void showsThePuzzlesAnswerOneWordALineInUpperCase() {
        // The input is the Turkish grid "ORÜ,AÜÇ,BMZ," in lower case; its answer "ÇORBA,ÜZÜM" is
        // expected with the comma turned into a line break.
        assertEquals("ÇORBA\nÜZÜM", answer(open("orü,aüç,bmz,").get()));
    }

    @Test
    public void aSharpSStaysOneCapitalLetter() {
        // String.toUpperCase would turn ß into "SS" and make the word longer; the test expects the
        // single capital ẞ instead.
        assertEquals("SÜẞ\nSALZIG", answer(open("izs,güa,ßsl,").get()));
    }

    @Test
    public void keepsTheLayoutTextWithoutExtraOrMatch() {
        String layoutText = RuntimeEnvironment.getApplication().getString(R.string.no_answer);
        // A missing extra and a grid that matches no table must both leave the no_answer string in
        // place.
        assertEquals(layoutText, answer(open(null).get()));
        assertEquals(layoutText, answer(open("zzzz,").get()));
    }

    @Test
    public void firstOpenStoresEnglishAndTakesItsTable() {
        // An unrelated key is written first; the size check below expects only "pepper" to remain
        // after the first open.
        prefs().edit().putString("other", "kept?").commit();
        DisplayActivity activity = open(null).get();
        assertEquals("english", prefs().getString("pepper", null));
        assertEquals(1, prefs().getAll().size());
        assertArrayEquals(new EnglishLevel().answers, activity.answers);
    }

    @Test
    public void aSavedLanguageTakesItsTable() {
        prefs().edit().putString("pepper", "russian").commit();
        DisplayActivity activity = open(null).get();
        assertEquals("russian", prefs().getString("pepper", null));
        // Both grids and levno are compared, so all of the activity's tables must come from the
        // Russian set, not only the answers.
        assertArrayEquals(new RussianLevel().grids, activity.grids);
        assertArrayEquals(new RussianLevel().levno, activity.levno);
    }

    @Test
    public void theLoadedAdShowsTwoSecondsLater() {
        // The controller is dropped after setup; the ad must not have shown yet, and must show
        // exactly once after two seconds of idling.
        open(null);
        assertTrue(ShadowLog.getLogsForTag("showed").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("showed").size());
    }

    @Test
    public void leavingTheScreenFirstCancelsTheAd() {
        // Pausing before the delay ends must stop the show, even after five seconds of idling.
        open(null).pause();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("showed").isEmpty());
    }
}
