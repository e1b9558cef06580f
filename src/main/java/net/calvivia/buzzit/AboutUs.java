/*
 * Shows the about layout and closes itself when its OK button is tapped, which returns the user to
 * whichever activity started it.
 */
package net.calvivia.buzzit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AboutUs extends Activity {

	Button bOkAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		bOkAbout = findViewById(R.id.bAboutOk);

		bOkAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kill_activity();
				}
		});
	}

	void kill_activity(){
		AboutUs.this.finish();
	}

}
