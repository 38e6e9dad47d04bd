/*
 * Builds a fresh ListActivity before each test, types into its search field and reads back the
 * list adapter's items. The tests expect two letters to list every grid that starts with them,
 * regardless of case, and one letter to leave the adapter as it was. Clear must empty both the
 * field and the list, and a tap must start DisplayActivity with the entry's letters in lower case
 * under "text".
 */
package com.galbelix.word_upanswers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private ListActivity activity;
    private EditText search;
    private ListView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        search = activity.findViewById(R.id.srchtext);
        list = activity.findViewById(R.id.logo_stage_grid);
    }

    /**
     * Reads each item's toString in adapter order, so the checks cover both content and order.
     */
    private String[] listed() {
        ListAdapter adapter = list.getAdapter();
        String[] entries = new String[adapter.getCount()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = adapter.getItem(i).toString();
        }
        return entries;
    }

    @Test
    public void twoLettersListEveryGridStartingWithThemIgnoringCase() {
        search.setText("lE");
        // assertArrayEquals also checks order, so the matches must come in exactly this sequence,
        // across tables from several languages.
        assertArrayEquals(new String[] {"LERF,ÖIIA,WAFR,KSAA,", "LEMHC,LAKSO,RAOKD,LELAE,LINAV,",
                "LENBS,FEGAÄ,FHBTR,LECSE,LÖEMS,", "LENRP,GUÜRF,ENSEE,LCFEI,UHRNN,", "LEB,EAL,GLU,",
                "LENO,VEOT,EPRE,NOIZ,", "LEIB,AGBL,ICIT,NSEO,", "LEOO,DOSO,LLRP,AROC,", "LEK,OLK,MUA,"},
                listed());
    }

    @Test
    public void oneLetterKeepsTheListAndClearEmptiesFieldAndList() {
        search.setText("ök");
        ListAdapter before = list.getAdapter();
        // After "ök", typing only "ö" must keep the same adapter object, which still holds the one
        // "ök" match.
        search.setText("ö");
        assertEquals(before, list.getAdapter());
        assertArrayEquals(new String[] {"ÖKRGN,DEAEA,SNHKL,RCEET,HNUZN,"}, listed());

        activity.findViewById(R.id.clear).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void tappingAnEntryOpensTheAnswerScreenWithItsLetters() {
        // A Cyrillic prefix matches the Russian grid "ОЛРС,…" at position 0; the extra below
        // carries it in lower case.
        search.setText("ол");
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("олрс,моло,абхк,еычй,", next.getStringExtra("text"));
    }
}
