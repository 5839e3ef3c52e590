/*
 * Drives NewhomeActivity under Robolectric: each test builds the screen, acts on its views or
 * dialogs, and checks started intents, toasts, dialogs and the yt preferences. The follow prompt
 * is posted from a real timer thread, so tests that need it call runTimer, and drainTimer repeats
 * that after every test. assertStartedAndFinished consumes one queued intent each time it runs.
 */
package com.galravan.clan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewhomeActivityTest {

	/**
	 * Set by start or directly by a test. assertStartedAndFinished reads it, so it must be set
	 * before that runs.
	 */
	private NewhomeActivity home;

	private NewhomeActivity start() {
		// setup runs the lifecycle through resume and makes the activity visible, which the
		// isShown and width checks rely on.
		home = Robolectric.buildActivity(NewhomeActivity.class).setup().get();
		return home;
	}

	/**
	 * Opens the same yt file the screen reads. followPromptOpensProfileAndNeverShowsAgain needs it
	 * to hold no m of a, or the prompt would not show.
	 */
	private static SharedPreferences yt() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("yt", Context.MODE_PRIVATE);
	}

	/** The follow prompt's timer fires 100 ms after start, off the UI thread; this runs what it posts. */
	private static void runTimer() throws InterruptedException {
		// The sleep leaves the 100 ms timer 200 ms to spare. idle then runs what it posted,
		// because the main looper runs posted work only when idled.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs each test's timer within that test, so no prompt of an earlier screen shows in the next. */
	@After
	public void drainTimer() throws InterruptedException {
		runTimer();
	}

	private void assertStartedAndFinished(Class<?> screen) {
		// getNextStartedActivity removes the intent it returns and gives null when nothing was
		// started, which would fail here on getComponent.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertTrue(home.isFinishing());
	}

	@Test
	public void homeScreenOpensWithItsStripsAndHiddenSections() {
		start();
		assertEquals(View.GONE, home.findViewById(R.id.linear70).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear111).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear117).getVisibility());
		GradientDrawable strip = (GradientDrawable) home.findViewById(R.id.hscroll1).getBackground();
		// getCornerRadii holds an x and a y value for each of the four corners, so eight values of
		// 15 mean every corner is rounded by 15 on both axes.
		assertEquals(Color.parseColor("#E0E0E0"), strip.getColor().getDefaultColor());
		assertArrayEquals(new float[] {15, 15, 15, 15, 15, 15, 15, 15}, strip.getCornerRadii(), 0);
		View tile = home.findViewById(R.id.imag1);
		assertTrue(tile.isShown());
		assertTrue(tile.getWidth() > 0);
	}

	@Test
	public void tileStartsItsScreenAndFinishesHome() {
		start().findViewById(R.id.imageview2).performClick();
		assertStartedAndFinished(MmaActivity.class);
	}

	@Test
	public void maintenanceTileShowsToastAndHomeStays() {
		start().findViewById(R.id.imag6).performClick();
		assertEquals("ON MAINTENANCE👌", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());
	}

	@Test
	public void skinMenuButtonStartsItsScreen() throws InterruptedException {
		// Kept as a controller, unlike start, because the test destroys the screen later.
		ActivityController<NewhomeActivity> screen = Robolectric.buildActivity(NewhomeActivity.class).setup();
		home = screen.get();
		home.findViewById(R.id.textview99).performClick();
		Dialog menu = ShadowDialog.getLatestDialog();
		assertTrue(menu.isShowing());
		View button = menu.findViewById(R.id.button2);
		// A press followed by a cancel produces no click. After 500 ms of looper time the button
		// must be back at scale 1, so any press effect has been undone.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(1f, button.getScaleX(), 0);
		button.performClick();
		assertStartedAndFinished(Skin2skinActivity.class);
		// The panel's grow-in is due 1100 ms after the menu opened; the destroyed screen's timer
		// must not run it.
		screen.destroy();
		// Sleeping 1300 ms of real time passes the 1100 ms mark with 200 ms to spare. idleFor then
		// runs anything posted, and a scale of 0 on linear4 shows that nothing ran.
		Thread.sleep(1300);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(0f, menu.findViewById(R.id.linear4).getScaleX(), 0);
	}

	@Test
	public void moreMenuButtonStartsItsScreen() {
		start().findViewById(R.id.imageview23).performClick();
		Dialog menu = ShadowDialog.getLatestDialog();
		assertTrue(menu.isShowing());
		menu.findViewById(R.id.button5).performClick();
		assertStartedAndFinished(MoreActivity.class);
	}

	@Test
	public void backAsksBeforeExit() {
		start().onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are sure you want to Exit ?", shadowOf(ask).getMessage());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs any work the button posted before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());

		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void followPromptOpensProfileAndNeverShowsAgain() throws InterruptedException {
		start();
		runTimer();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("MY FACEBOOK", shadowOf(prompt).getTitle());
		assertEquals("FOLLOW ME TO UNLOCK SKINS😎🔥", shadowOf(prompt).getMessage());
		// Back must leave the prompt showing, so the prompt cannot be cancelled.
		prompt.onBackPressed();
		assertTrue(prompt.isShowing());

		// The stored m of a is the same mark that followPromptStaysAwayOnceFollowed sets up front.
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://social.example/profile"), view.getData());
		assertFalse(prompt.isShowing());
		assertEquals("a", yt().getString("m", ""));
	}

	@Test
	public void followPromptStaysAwayOnceFollowed() throws InterruptedException {
		// commit writes synchronously, so the value is in place before start reads it.
		yt().edit().putString("m", "a").commit();
		start();
		runTimer();
		// Null means that no dialog of any kind showed during this test.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
