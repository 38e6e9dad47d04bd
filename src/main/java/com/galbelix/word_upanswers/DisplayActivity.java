/*
 * Shows the answer words for one puzzle entry, chosen by the "text" intent extra, and runs an
 * interstitial ad over the screen. onCreate reads the saved language from shared preferences,
 * writing "english" on first run, and loads that language's grids, levno and answers tables. It
 * then starts loading the ad, and its listener posts displayInterstitial two seconds after the
 * load. onPause clears that pending post. Last, the extra is matched against Data's letters, and
 * the paired words entry is shown in the correct TextView.
 */
package com.galbelix.word_upanswers;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DisplayActivity extends Activity {
	String[] answers;
	String[] grids;
	String text;
	String[] words;
	String[] letters;

	public String[] names;
	public int[] images;
	public int place = 0;
	public int level = 0;
	int[] levno;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	/**
	 * Created with no looper argument while the activity is built, so its runnables run on the
	 * main thread; onPause empties its queue.
	 */
	final Handler handler = new Handler();
	private String lang;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences pref = getApplicationContext()
				.getSharedPreferences("com.galbelix.word_upanswers.lang",
						MODE_PRIVATE);

		// An absent "pepper" key returns the "@" default, which marks a first run. clear() drops
		// every other key in this preferences file before "english" is stored. commit writes at
		// once, so the log below reads back "english".
		if (pref.getString("pepper", "@").equals("@")) {
			SharedPreferences.Editor editor = pref.edit();
			editor.clear();
			editor.putString("pepper", "english");
			editor.commit();
			lang = "english";
			Log.d("here", pref.getString("pepper", "failed"));
		} else {
			// The key is present in this branch, so the "he" fallback is not taken here.
			lang = pref.getString("pepper", "he");
			Log.d("there", "there");
		}

		// If the saved language matches none of these names, grids, levno and answers stay null.
		// Nothing below in onCreate reads them.
		if (lang.equalsIgnoreCase("english")) {
			grids = new EnglishLevel().grids;

			levno = new EnglishLevel().levno;
			answers = new EnglishLevel().answers;

		} else if (lang.equalsIgnoreCase("dutch")) {
			grids = new DutchLevel().grids;

			levno = new DutchLevel().levno;
			answers = new DutchLevel().answers;
		}  else if (lang.equalsIgnoreCase("spanish")) {
            grids = new Spanish().grids;

            levno = new Spanish().levno;
            answers = new Spanish().answers;
		}  else if (lang.equalsIgnoreCase("french")) {
            grids = new French().grids;

            levno = new French().levno;
            answers = new French().answers;
        } else if (lang.equalsIgnoreCase("italian")) {
            grids = new ItalianLevel().grids;

            levno = new ItalianLevel().levno;
            answers = new ItalianLevel().answers;
        }  else if (lang.equalsIgnoreCase("norwegian")) {
            grids = new NorwegianLevel().grids;

            levno = new NorwegianLevel().levno;
            answers = new NorwegianLevel().answers;
        } else if (lang.equalsIgnoreCase("port")) {
            grids = new PortugueseLevel().grids;

            levno = new PortugueseLevel().levno;
            answers = new PortugueseLevel().answers;
        } else if (lang.equalsIgnoreCase("turkish")) {
            grids = new TurkishLevel().grids;

            levno = new TurkishLevel().levno;
            answers = new TurkishLevel().answers;
        }else if (lang.equalsIgnoreCase("russian")) {
            grids = new RussianLevel().grids;

            levno = new RussianLevel().levno;
            answers = new RussianLevel().answers;
        }
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// Each load posts its own delayed runnable. displayInterstitial checks isLoaded again when
		// that runnable runs.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// If the activity pauses within these 2000 ms, onPause removes this runnable
				// before it fires.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						displayInterstitial();
					}
				}, 2000);
			}
		});

		// With no extras, text stays null. equalsIgnoreCase(null) is false, so no entry matches
		// and the TextView keeps its layout text.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			text = extras.getString("text");
		}

		// This must run before findViewById below, or the correct view is not found.
		setContentView(R.layout.activity_display);

		words = new Data().words;
		letters = new Data().letters;

		TextView answer = findViewById(R.id.correct);

		// letters and words are paired by index, so words must be at least as long as letters.
		// Only the first match is used. For example "a,b" is shown as "A", a line break, then "B".
		// "ß" becomes the capital "ẞ", as toUpperCase alone would turn it into two letters, "SS".
		for (int i = 0; i < letters.length; i++) {

			if (letters[i].equalsIgnoreCase(text)) {

				answer.setText(words[i].replaceAll(",", "\n").replace("ß", "ẞ").toUpperCase());
				break;

			}

		}

	}

	public void displayInterstitial() {
		Log.d("called", "called");
		// Shows the ad only if it is still loaded when the delayed call arrives.
		if (interstitial.isLoaded()) {
			interstitial.show();
			Log.d("showed", "showed");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// A null token removes every pending callback and message, including the delayed
		// displayInterstitial runnable.
		handler.removeCallbacksAndMessages(null);

	}

}
