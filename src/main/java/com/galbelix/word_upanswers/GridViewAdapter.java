/*
 * Adapter for a grid of level cells, one per levelNumbers entry, each labelled with its 1-based
 * position. The constructor picks one language's grids and levno tables by name. getView offsets
 * the cell position by levno[place] to find that cell's grid string. The length of that string
 * sets only the label's text size. Row views are reused through convertView.
 */
package com.galbelix.word_upanswers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {

	private Context context;

	private String[] levelNumbers;
	public int[] images;
	public int place;
	String[] grids;
	String lang;
	int[] levno;
	int[] test = { 0, 40, 80, 140, 200 };

	/**
	 * place indexes levno and must be a valid index into it. It selects the offset into grids for
	 * every cell.
	 */
	public GridViewAdapter(Context context, String[] levelNumbers, String lang,
			int place) {
		this.context = context;
		this.levelNumbers = levelNumbers;
		this.place = place;
		// lang must equal one of the names below, or grids and levno stay null and getView throws.
		this.lang = lang;
		if (lang.equalsIgnoreCase("english")) {
			grids = new EnglishLevel().grids;
			levno = new EnglishLevel().levno;
		} else if (lang.equalsIgnoreCase("dutch")) {
			grids = new DutchLevel().grids;
			levno = new DutchLevel().levno;
		} else if (lang.equalsIgnoreCase("spanish")) {
			grids = new Spanish().grids;
			levno = new Spanish().levno;
		} else if (lang.equalsIgnoreCase("french")) {
			grids = new French().grids;
			levno = new French().levno;
		}  else if (lang.equalsIgnoreCase("italian")) {
			grids = new ItalianLevel().grids;
			levno = new ItalianLevel().levno;
		}  else if (lang.equalsIgnoreCase("norwegian")) {
			grids = new NorwegianLevel().grids;
			levno = new NorwegianLevel().levno;
		}  else if (lang.equalsIgnoreCase("port")) {
			grids = new PortugueseLevel().grids;
			levno = new PortugueseLevel().levno;
		}else if (lang.equalsIgnoreCase("turkish")) {
			grids = new TurkishLevel().grids;
			levno = new TurkishLevel().levno;
		} else if (lang.equalsIgnoreCase("russian")) {
			grids = new RussianLevel().grids;
			levno = new RussianLevel().levno;
		}
	}

	@Override
	public int getCount() {
		// The count comes from levelNumbers, so grids must hold at least levno[place] + getCount()
		// entries.
		return levelNumbers.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View gridView;
		// A recycled view is reused as is; only its text and size are reset below.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridView = inflater.inflate(R.layout.lang_grid, null);

		} else {
			gridView = convertView;
		}
		TextView icon = gridView.findViewById(R.id.stage_icon_background);
		// For example, levno[place] = 40 and position 2 read grids[42]. The cell still shows "3".
		int index = levno[place] + position;
		String txt = grids[index].replaceAll(",", "\n");

		icon.setText("" + (position + 1));
		// The length includes the newlines from the comma replacement. Strings under 25 characters
		// get 40sp, the rest 30sp.
		if (txt.length() < 25) {
			icon.setTextSize(40);
		} else {
			icon.setTextSize(30);
		}

		return gridView;
	}

}
