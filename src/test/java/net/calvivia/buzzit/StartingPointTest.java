/*
 * Launches startingPoint through the package's launch intent and checks its screen, the buzzer
 * sound and blink, reset, renaming and lifecycle handling. Each test calls start only after
 * storing any preference it needs, because the activity reads preferences while it is set up.
 * Helpers store the volume preference and report which drawable resource the buzzer image was made
 * from.
 */
package net.calvivia.buzzit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

// Runs the main screen as the app starts: its launcher activity, under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class StartingPointTest {
	/**
	 * The application context shares its default preferences with the activity, so values written
	 * by storeVolume reach it.
	 */
	Context context = RuntimeEnvironment.getApplication();
	ActivityController<startingPoint> controller;
	startingPoint activity;

	@Before
	public void setUp() {
		// Robolectric does not decode audio: the sound is said to last two seconds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(2000, 0));
	}

	void start() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that the manifest's launcher entry is startingPoint before the activity is
		// built from that intent.
		assertEquals(startingPoint.class.getName(), launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(startingPoint.class, launch).setup();
		activity = controller.get();
	}

	void storeVolume(int volume) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("skbBuzzerVolume", volume).commit();
	}

	/**
	 * Gives the resource id the current drawable was created from, so tests can tell buzzer_off
	 * from buzzer_on.
	 */
	int buzzerImage() {
		return shadowOf(activity.imBuzzer.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsJudgeBuzzerAndAd() {
		start();
		assertEquals("Mr. Judge", activity.tvJudgeName.getText().toString());
		// The nine-character default name falls in the 32 band that charSizeFollowsNameLength
		// checks.
		assertEquals(32f, activity.tvJudgeName.getTextSize(), 0.01f);
		assertEquals(R.drawable.buzzer_off, buzzerImage());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The toast comes from ToastAdListener, because the stub banner reports a load at once.
		assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buzzPlaysAtLogVolumeAndBlinks() {
		storeVolume(50);
		start();
		activity.imBuzzer.performClick();
		assertTrue(activity.buzzSound.isPlaying());
		assertEquals(R.raw.buzzer, shadowOf(activity.buzzSound).getSourceResId());
		// A stored 50 must give 0.148, not 0.5, so the player volume does not follow the setting
		// linearly.
		assertEquals(0.148f, shadowOf(activity.buzzSound).getLeftVolume(), 0.001f);
		assertEquals(R.drawable.buzzer_on, buzzerImage());
		// idle runs the tasks already posted, which turn the background red. Running 900 ms more
		// lets the delayed task put almostblack back.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.RED, ((ColorDrawable) activity.layMain.getBackground()).getColor());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals(context.getColor(R.color.almostblack), ((ColorDrawable) activity.layMain.getBackground()).getColor());

		// A second tap while it sounds does not start it over at the new volume.
		storeVolume(100);
		activity.imBuzzer.performClick();
		// The volume is still 0.148 and not the value for 100, which shows the second tap did not
		// reapply the volume.
		assertEquals(0.148f, shadowOf(activity.buzzSound).getLeftVolume(), 0.001f);
	}

	@Test
	public void resetStopsBuzzerAndReadiesIt() {
		start();
		activity.imBuzzer.performClick();
		activity.bResetall.performClick();
		assertFalse(activity.buzzSound.isPlaying());
		// PREPARED rather than STOPPED means reset stops and then prepares the player again, so
		// the next tap can start at once.
		assertEquals(State.PREPARED, shadowOf(activity.buzzSound).getState());
		assertEquals(R.drawable.buzzer_off, buzzerImage());
		activity.imBuzzer.performClick();
		assertTrue(activity.buzzSound.isPlaying());
	}

	@Test
	public void renameCutsStoresAndHidesKeyboard() {
		start();
		// A long press opens the rename panel, filled with the current name.
		activity.tvJudgeName.performLongClick();
		assertEquals(View.VISIBLE, activity.layJudgeName.getVisibility());
		assertEquals("Mr. Judge", activity.edJudgeName.getText().toString());
		activity.edJudgeName.setText("The Honourable Quizmaster");
		activity.bEnterJudge.performClick();
		assertEquals(View.GONE, activity.layJudgeName.getVisibility());
		// The 25-character name is cut to its first 20 characters, and at 19 or more characters
		// the size band is 20.
		assertEquals("The Honourable Quizm", activity.tvJudgeName.getText().toString());
		assertEquals(20f, activity.tvJudgeName.getTextSize(), 0.01f);
		assertEquals("The Honourable Quizm",
				PreferenceManager.getDefaultSharedPreferences(context).getString("prefJudgeName", null));
		// softInputMode also carries adjust bits, so only the state bits are compared.
		assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN,
				activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
	}

	@Test
	public void charSizeFollowsNameLength() {
		start();
		// The bands, checked at both edges, are: up to 13 characters gives 32, 14 to 15 gives 28,
		// 16 to 18 gives 24, and 19 or more gives 20.
		assertEquals(32, activity.evaluate_judge_charsize("1234567890123"));
		assertEquals(28, activity.evaluate_judge_charsize("12345678901234"));
		assertEquals(28, activity.evaluate_judge_charsize("123456789012345"));
		assertEquals(24, activity.evaluate_judge_charsize("1234567890123456"));
		assertEquals(24, activity.evaluate_judge_charsize("123456789012345678"));
		assertEquals(20, activity.evaluate_judge_charsize("1234567890123456789"));
	}

	@Test
	public void pauseStopsBuzzerAndDestroyReleasesIt() {
		start();
		activity.imBuzzer.performClick();
		// Pausing must stop the sound and prepare the player again, so it still buzzes after
		// resume.
		controller.pause();
		assertFalse(activity.buzzSound.isPlaying());
		assertEquals(State.PREPARED, shadowOf(activity.buzzSound).getState());
		controller.resume();
		activity.imBuzzer.performClick();
		controller.pause().stop().destroy();
		// END is the player's state after release, so destroying the activity must release it.
		assertEquals(State.END, shadowOf(activity.buzzSound).getState());
	}
}
