/*
 * Checks that LevelActivity fills its grid with numbered cells for the saved English level, and
 * that GridViewAdapter sets a smaller text size for long grid text.
 */
package com.galbelix.word_upanswers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

    @Test
    public void showsTheSavedLanguagesFirstLevelAsNumberedCells() {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.galbelix.word_upanswers.lang", Context.MODE_PRIVATE)
                .edit().putString("pepper", "english").commit();
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.level_grid);
        ListAdapter adapter = grid.getAdapter();
        // Ten is levno[1] minus levno[0] of the English table, the number of puzzles in the first
        // level.
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < 10; i++) {
            TextView cell = (TextView) adapter.getView(i, null, grid);
            assertEquals(String.valueOf(i + 1), cell.getText().toString());
            // Every short cell is expected at size 40, which is the contrast with the 30 checked
            // below.
            assertEquals(40f, cell.getTextSize(), 0f);
        }
    }

    @Test
    public void aGridTextOf25OrMoreCharactersGetsTheSmallerSize() {
        Context context = RuntimeEnvironment.getApplication();
        // Dutch level 12 starts at puzzle 220, a 5x5 grid: 30 characters with its line breaks.
        GridViewAdapter adapter = new GridViewAdapter(context, new String[] {"1"}, "dutch", 12);
        // The adapter is called directly, with no parent view, so null is passed for it.
        assertEquals(30f, ((TextView) adapter.getView(0, null, null)).getTextSize(), 0f);
    }
}
