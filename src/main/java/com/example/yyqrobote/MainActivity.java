/*
 * Each press of the send button appends the typed text as a new list row, then empties the input
 * field.
 */
package com.example.yyqrobote;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

public class MainActivity extends Activity implements OnClickListener {

	private EditText sendText;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		sendText = (EditText) findViewById(R.id.sendText);
		// The adapter starts empty and owns the rows the list shows.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		((ListView) findViewById(R.id.lv)).setAdapter(adapter);
		((Button) findViewById(R.id.send_btn)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Empty input is not filtered, so it adds a blank row.
		adapter.add(sendText.getText().toString());
		sendText.setText("");
	}
}
