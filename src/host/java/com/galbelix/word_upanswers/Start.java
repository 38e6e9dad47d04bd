/*
 * Finds the launcher activity whose class name ends in "." plus the screen property, builds it
 * through Robolectric, and then drives the views it finds there: a search field with its list, and
 * a level grid. Everything goes to standard output and nothing is asserted. Tapping needs the
 * search field, because the list is read only in that branch. The ad log is read only after the
 * main looper's clock moves two seconds, so that posts delayed by that much have run.
 */
package com.galbelix.word_upanswers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part of a start: Android can't run here, so Robolectric opens the launcher entry
 * that the manifest names -Dscreen (ListActivity when not given), types -Dtype into its search
 * field, taps the -Dtap'th entry listed and prints what the screens show. Not a test: run it as
 * the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The leading dot makes a match cover a whole class name, so "ListActivity" matches
        // "com.galbelix.word_upanswers.ListActivity" but not a class named "MyListActivity".
        String screen = "." + System.getProperty("screen", "ListActivity");
        String name = null;
        // The loop never breaks, so if several launcher entries match, the last one in query order
        // is used.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.endsWith(screen)) {
                name = info.activityInfo.name;
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("no launcher entry" + screen);
        }
        // setClassName turns the same intent into an explicit one, which open needs because it
        // reads the component.
        Activity activity = open(main.setClassName(context, name));

        EditText search = activity.findViewById(R.id.srchtext);
        if (search != null) {
            search.setText(System.getProperty("type", ""));
            ListView list = activity.findViewById(R.id.logo_stage_grid);
            // A list with no adapter counts as zero entries and prints nothing.
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
            for (int i = 0; i < count; i++) {
                // Entries print from 1, the same numbering that -Dtap uses.
                System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
            }
            String tap = System.getProperty("tap", "");
            if (tap.length() > 0) {
                // tap=3 becomes position 2, which is passed as both position and id; a value that
                // is not a number throws NumberFormatException.
                int position = Integer.parseInt(tap) - 1;
                list.performItemClick(null, position, position);
                // Robolectric only records startActivity, so the recorded intent is fetched and
                // built here by hand.
                Activity answer = open(shadowOf(activity).getNextStartedActivity());
                System.out.println(((TextView) answer.findViewById(R.id.correct)).getText());
                shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
                    System.out.println("[ad] " + item.msg);
                }
            }
        }
        GridView grid = activity.findViewById(R.id.level_grid);
        if (grid != null) {
            // Each cell is built fresh with no view to reuse, so the printed size is the one the
            // adapter sets for that text.
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
                System.out.println("cell " + cell.getText() + " (text size " + cell.getTextSize() + ")");
            }
        }
    }

    /**
     * Needs an explicit intent, because getComponent must name a class; asSubclass throws
     * ClassCastException if that class is not an Activity.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
