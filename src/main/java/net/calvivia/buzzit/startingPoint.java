/*
 * Main buzzer screen. Tapping the buzzer image plays a sound at a volume read from shared
 * preferences, switches the image to its on state and flashes the background. The reset button
 * stops the sound and restores the off image. Long-pressing the judge name swaps in an editor;
 * confirming it trims the name to 20 characters, sizes the text to fit and stores it under
 * prefJudgeName. redrawUI reads that stored name back on create and on every resume, so edits made
 * on the preferences screen show up when the user returns. The menu opens the about and
 * preferences screens through intent actions, or finishes the activity.
 */
package net.calvivia.buzzit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class startingPoint extends Activity {
	Button bResetall, bEnterJudge;
	ImageView imBuzzer, imJudge;
	TextView tvJudgeName;
	EditText edJudgeName;
	String sJudgeName;
	MediaPlayer buzzSound;
	RelativeLayout layMain, layJudgeName;
	Canvas c;

	Handler updateCvHandler;

	/**
	 *  Upper bound of the log-scale volume computation
	 */
	private static final int MAX_VOLUME = 101;
	SharedPreferences sharedPrefs;
	private AdView ad;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.pullup_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Item ids come from the menu inflated in onCreateOptionsMenu; an unmatched id does
		// nothing.
		if (itemId == R.id.about) {
			// About
			Intent i = new Intent("net.example.buzzit.ABOUT");
			startActivity(i);
		} else if (itemId == R.id.preferences) {
			// Preferences
			Intent p = new Intent("net.example.buzzit.PREFS");
			startActivity(p);
		} else if (itemId == R.id.exit) {
			// Exit option
			startingPoint.this.finish();
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main);

		ad = findViewById(R.id.ad);

		ad.setAdListener(new ToastAdListener(this));

		ad.loadAd(new AdRequest.Builder().build());

		//Load default settings
		PreferenceManager.setDefaultValues(getBaseContext(), R.xml.prefs, false);

		//Instantiate sharedPrefs
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

		//Button definition
		imBuzzer = findViewById(R.id.imageView1);
		bResetall = findViewById(R.id.bReset);
		tvJudgeName = findViewById(R.id.tvJudgeName);
		edJudgeName = findViewById(R.id.edJudgeName);
		layJudgeName = findViewById(R.id.layJudgeName);
		bEnterJudge = findViewById(R.id.bEnterJudgeName);
		layMain = findViewById(R.id.MainLayout);

		//Sound init
		buzzSound = MediaPlayer.create(startingPoint.this, R.raw.buzzer);

		//Listener definition
		//Setup a listener for a long click on the judge name
		tvJudgeName.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				String editjudgename = tvJudgeName.getText().toString();
				tvJudgeName.setVisibility(View.GONE);
				layJudgeName.setVisibility(View.VISIBLE);
				edJudgeName.setVisibility(View.VISIBLE);
				edJudgeName.setText(editjudgename);

				return false;
			}
		});

		//Respond to buzzer
		imBuzzer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new sound starts only when none is playing, but every tap still switches the
				// image and flashes the background.
				if (!buzzSound.isPlaying()){
					// Set the volume in log scale
					int iVolume = sharedPrefs.getInt("skbBuzzerVolume", 100);

					// Maps a 0..100 preference onto a log curve: 100 gives ln1/ln101 = 0, so
					// volume 1; 0 gives volume 0; 50 gives 1 - ln51/ln101, about 0.15.
					float volume = (float) (1 - Math.log(MAX_VOLUME - iVolume) / Math.log(MAX_VOLUME));
					buzzSound.setVolume(volume, volume);

					buzzSound.start();

				} 
				imBuzzer.setImageResource(R.drawable.buzzer_on);
				blinkbackground();
			}
		});

		//Reset
		bResetall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// stop buzzSound if sounding
				if (buzzSound.isPlaying()){
					// After stop the player must be prepared again, so the next buzzer tap can
					// start it.
					buzzSound.stop();
					try {
						buzzSound.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				imBuzzer.setImageResource(R.drawable.buzzer_off);
			}
		});



		bEnterJudge.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = sharedPrefs.edit();
				String sJudgeName = edJudgeName.getText().toString();

				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				layJudgeName.setVisibility(View.GONE);
				tvJudgeName.setVisibility(View.VISIBLE);

				// Names longer than 20 characters keep only their first 20, the same limit
				// redrawUI applies.
				if(sJudgeName.length() > 20){
					sJudgeName = sJudgeName.substring(0, 20);
				}
				tvJudgeName.setText(sJudgeName);
				tvJudgeName.setTextSize(evaluate_judge_charsize(sJudgeName));

				editor.putString("prefJudgeName", sJudgeName);
				// commit writes synchronously, so redrawUI in a later onResume reads the new name.
				editor.commit();
				// Both the window's soft input mode and an explicit hide are used to close the
				// keyboard opened by the editor.
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				imm.hideSoftInputFromWindow(edJudgeName.getWindowToken(), 0);
			}
		});

		// Update UI activities
		redrawUI();
	}

	public void redrawUI(){    
		// The default name applies only while no judge name has been stored.
		sJudgeName = sharedPrefs.getString("prefJudgeName", "Mr. Judge");

		if(sJudgeName.length() > 20){
			sJudgeName = sJudgeName.substring(0, 20);
		}

		//set text on the textview
		tvJudgeName.setText(sJudgeName);

		tvJudgeName.setTextSize(evaluate_judge_charsize(sJudgeName));
	}

	/* Evaluate name length to assign char size
	 */
	public int evaluate_judge_charsize(String sTheName){
		// Shorter names get larger text: 13 or fewer characters give 32, 14 to 15 give 28, 16 to
		// 18 give 24, and anything longer gives 20. For example, the 9-character default name gets
		// size 32.
		int ret = 20;    //Default char size
		if(sTheName.length() <= 13){
			ret = 32;
		}
		else if(sTheName.length() <= 15){
			ret = 28;
		}
		else if(sTheName.length() <= 18){
			ret = 24;
		}
		else if(sTheName.length() <= 20){
			ret = 20;
		}

		return ret;
	}


	@Override
	protected void onPause() {

	    if (ad != null) {
	        ad.pause();
	    }

		super.onPause();

		// Leaving the screen silences the buzzer and keeps the player ready for reuse.
		if (buzzSound.isPlaying()){
			buzzSound.stop();
			// a stopped player has to be prepared again before it can start
			try {
				buzzSound.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

    @Override
    protected void onDestroy() {
        if (ad != null) {
            ad.destroy();
        }

        super.onDestroy();

        if (buzzSound.isPlaying()){
            buzzSound.stop();
        }

        // After release the player cannot be used again, so this must stay the last use of
        // buzzSound.
        buzzSound.release();
    }

    @Override
	protected void onResume() {
        if (ad != null) {
            ad.resume();
        }

		super.onResume();

		redrawUI();
	}

	//blinks the background (to be called onclick of buzzer-on)
	@SuppressLint("HandlerLeak")
	public void blinkbackground(){

		// The handler is created on the main thread, which runs the buzzer click listener, so its
		// messages change the background on the UI thread.
		Handler blinkHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what){
				case 0: layMain.setBackgroundColor(Color.RED);
				break;
				case 1: layMain.setBackgroundColor(ContextCompat.getColor(getBaseContext(),
						R.color.almostblack));
				break;
				default: 
					break;
				}

				super.handleMessage(msg);
			}

		};
		// Queues four messages: what values 0,1,0,1 at 0, 300, 600 and 900 ms. The background
		// turns red, then almost black, then red, and ends almost black.
		for(int k=0; k<4; k++){
			Message msg = new Message();
			msg.what = k%2;
			blinkHandler.sendMessageDelayed(msg, k*300);
		}
	}
}
