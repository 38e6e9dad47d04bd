/*
 * Shows a full-screen searchable list built from the letters array of Data. Typing two or more
 * characters fills the list with the entries that match the typed prefix. Tapping a row opens
 * DisplayActivity with that row's text. The clear button empties both the field and the list.
 */
package com.galbelix.word_upanswers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class ListActivity extends Activity {

	String[] letters, words, filtered;
	ArrayAdapter<String> adapter;
	ListView listView;
	EditText editText;
	ImageView clear;
	String filter="";
	TextView temp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window flags must be set before setContentView, because Android refuses window
		// features requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_search);
		letters=new Data().letters;
		words=new Data().words;
		listView=findViewById(R.id.logo_stage_grid);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row text is lowercased before being passed as the "text" extra, so
				// DisplayActivity always receives lowercase input.
				String send=listView.getItemAtPosition(position).toString();
				Intent intent = new Intent(ListActivity.this,DisplayActivity.class);
				intent.putExtra("text", send.toLowerCase());
				startActivity(intent);
			}
		});
		editText=findViewById(R.id.srchtext);
		clear=findViewById(R.id.clear);
		temp=findViewById(R.id.temp);
		clear.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Setting empty text also fires afterTextChanged, which ignores lengths under two,
				// so the list is emptied explicitly here.
				editText.setText("");
				filter="";
				filtered=new String[0];
				adapter=new ArrayAdapter<String>(ListActivity.this,android.R.layout.simple_list_item_1,android.R.id.text1,filtered);
				listView.setAdapter(adapter);
			}
		});
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				// List every entry that starts with the typed text, ignoring case
				if (s.length() >= 2) {
					filter=s.toString();
					int len=s.length();
					int c=0;
					// The first pass only counts matches to size the array, and the second fills
					// it in the same order. For example, "ab" against {"Abc","a","abd"} gives a
					// count of 2 and {"Abc","abd"}. The length check skips "a", where substring
					// would throw.
					for(int i=0;i<letters.length;i++){
						if(letters[i].length()>=len){
							if(filter.equalsIgnoreCase(letters[i].substring(0, len)))
							c++;
						}
					}
					filtered=new String[c];
					c=0;
					for(int i=0;i<letters.length;i++){
						if(letters[i].length()>=len){
							if(filter.equalsIgnoreCase(letters[i].substring(0, len))){
								filtered[c]=letters[i];
								c++;
							}
						}
					}
					adapter=new ArrayAdapter<String>(ListActivity.this,android.R.layout.simple_list_item_1,android.R.id.text1,filtered);
					listView.setAdapter(adapter);
				}
			}
		});
	}
}
