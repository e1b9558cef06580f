/*
 * Drives startingPoint's options menu under Robolectric and follows each started intent to the
 * activity it resolves to. setUp builds a fresh main screen for every test, and select sends an
 * item through onOptionsItemSelected and returns the intent that the item started. The settings
 * test pauses and resumes the same controller around the Prefs screen. This makes the main screen
 * reread the name and volume the user changed.
 */
package net.calvivia.buzzit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

// The main screen's menu, and the About and Settings screens that it opens.
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	ActivityController<startingPoint> controller;
	startingPoint activity;
	Menu menu;

	@Before
	public void setUp() {
		// Every media source gets a 2000 ms length and no preparing delay, so the activity's
		// MediaPlayer can be set up under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(2000, 0));
		controller = Robolectric.buildActivity(startingPoint.class).setup();
		activity = controller.get();
		// The shadow keeps the options menu that setup created, and select looks items up in it.
		menu = shadowOf(activity).getOptionsMenu();
	}

	/**
	 * Returns null when the item starts no activity, as Exit does. The exit test ignores the
	 * result.
	 */
	Intent select(int itemId) {
		activity.onOptionsItemSelected(menu.findItem(itemId));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void aboutOpensAboutUsAndOkClosesIt() {
		assertEquals("About", menu.findItem(R.id.about).getTitle().toString());
		Intent about = select(R.id.about);
		// The intent is resolved through the package manager, so this also checks that the
		// manifest declares AboutUs for it.
		assertEquals(AboutUs.class.getName(),
				activity.getPackageManager().resolveActivity(about, 0).activityInfo.name);

		AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class, about).setup().get();
		assertEquals(aboutUs.getString(R.string.AboutText),
				((TextView) aboutUs.findViewById(R.id.textView1)).getText().toString());
		aboutUs.bOkAbout.performClick();
		assertTrue(aboutUs.isFinishing());
	}

	@Test
	public void settingsStoreNameAndVolumeForMainScreen() {
		Intent settings = select(R.id.preferences);
		assertEquals(Prefs.class.getName(),
				activity.getPackageManager().resolveActivity(settings, 0).activityInfo.name);

		// Pausing first mirrors leaving the main screen, so the resume below reruns the code that
		// reads the preferences.
		controller.pause();
		Prefs prefs = Robolectric.buildActivity(Prefs.class, settings).setup().get();
		EditTextPreference name = (EditTextPreference) prefs.findPreference("prefJudgeName");
		assertEquals("Mr. Judge", name.getText());
		// The preference class is compared by its name string, not by a class reference.
		assertEquals("android.preference.SeekBarPreference",
				prefs.findPreference("skbBuzzerVolume").getClass().getName());
		// The -1 fallback makes the check fail if the key was never stored.
		assertEquals(100, PreferenceManager.getDefaultSharedPreferences(prefs).getInt("skbBuzzerVolume", -1));
		name.setText("Quizmaster");
		// The volume is written straight into preferences rather than through the seek bar widget.
		PreferenceManager.getDefaultSharedPreferences(prefs).edit().putInt("skbBuzzerVolume", 0).commit();
		prefs.finish();

		controller.resume();
		assertEquals("Quizmaster", activity.tvJudgeName.getText().toString());
		activity.imBuzzer.performClick();
		// A stored volume of 0 must give a left channel volume of 0 on the next buzz.
		assertEquals(0f, shadowOf(activity.buzzSound).getLeftVolume(), 0.001f);
	}

	@Test
	public void exitClosesMainScreen() {
		select(R.id.exit);
		assertTrue(activity.isFinishing());
	}
}
