/*
 * Checks the splash screen under Robolectric. Creating it fills the catalogue in Data, sets the
 * shared context and the ad state, and exactly 1500 ms after onResume it starts MainActivity.
 * Pausing it finishes it, and pausing before the delay ends starts nothing.
 */
package baby.com.kidssurprises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void launchFillsTheCatalogueAndHandsOverToTheMainScreen() {
		// Both values start away from what the splash sets, so the asserts below show that the
		// splash reset them.
		AdMob.showAdmobdone = false;
		AdMob.mainCounter = 70;
		// drawing the splash moves the clock on; the delay counts from onResume
		long resumed = SystemClock.uptimeMillis();
		ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
		Logo logo = controller.get();

		assertEquals(404, Data.count);
		assertEquals("cUIxMRyJrXI", Data.youtubeLink[0]);
		assertEquals("kids surprises 404", Data.youtubeName[403]);
		assertEquals("-N45%20(404).jpg", Data.youtubeImage[403]);
		assertTrue((logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertSame(logo, ActivityNavigation.currentContext);
		assertSame(logo, Data.context);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);

		// Idles up to 1499 ms after resume. If drawing took the clock 30 ms past resumed, this
		// idles 1469 ms, one short of the delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(resumed + 1499 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(logo).getNextStartedActivity());
		// The one millisecond left reaches 1500, so the handover runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

		assertFalse(logo.isFinishing());
		controller.pause();
		assertTrue(logo.isFinishing());
	}

	@Test
	public void leavingDuringTheSplashDelayOpensNoMainScreen() {
		ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
		// Pausing at once, well inside the delay, means the pending handover must not fire.
		controller.pause();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
