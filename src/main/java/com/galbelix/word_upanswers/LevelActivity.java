package com.galbelix.word_upanswers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Shows the first level of the saved language as a grid of numbered puzzles.
 */
public class LevelActivity extends Activity {

	public int place = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
		String lang = getApplicationContext()
				.getSharedPreferences("com.galbelix.word_upanswers.lang", MODE_PRIVATE)
				.getString("pepper", "english");
		// GridViewAdapter picks the language's table; its levno tells how many puzzles the level has.
		int[] levno = new GridViewAdapter(this, new String[0], lang, place).levno;
		String[] levelNumbers = new String[levno[place + 1] - levno[place]];
		for (int i = 0; i < levelNumbers.length; i++) {
			levelNumbers[i] = String.valueOf(i + 1);
		}
		GridView grid = findViewById(R.id.level_grid);
		grid.setAdapter(new GridViewAdapter(this, levelNumbers, lang, place));
	}
}
