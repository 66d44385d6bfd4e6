/*
 * Drives the activity under Robolectric through one send cycle: the list starts empty, a click
 * adds the typed text as its only row, and the input field is cleared.
 */
package com.example.yyqrobote;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class MainActivityTest {

	@Test
	public void sendAddsTextToListAndClearsField() {
		// setupActivity runs the lifecycle through onCreate, so the views and adapter already
		// exist.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		EditText sendText = (EditText) activity.findViewById(R.id.sendText);
		ListView lv = (ListView) activity.findViewById(R.id.lv);
		Button send = (Button) activity.findViewById(R.id.send_btn);
		// The label comes from the layout resources.
		assertEquals("发送", send.getText().toString());
		assertEquals(0, lv.getCount());
		sendText.setText("你好");
		send.performClick();
		assertEquals(1, lv.getCount());
		assertEquals("你好", lv.getItemAtPosition(0));
		assertEquals("", sendText.getText().toString());
	}
}
