package baby.com.kidssurprises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

	@Test
	public void pointsShowALoadedAdAndLoadTheNext() {
		ActivityNavigation.currentContext = RuntimeEnvironment.getApplication();
		// AdMob keeps its state in statics, so it is reset here: no points counted yet, and an ad
		// was just shown.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;

		// 100 points after a shown ad: a fresh interstitial is created and loaded, not yet shown
		AdMob.AdmobSystem(150);
		InterstitialAd first = AdMob.mInterstitialAd;
		assertEquals(0, AdMob.mainCounter);
		assertFalse(first.isLoaded());
		assertFalse(AdMob.showAdmobdone);
		// No "Ads" log line means show() was never called.
		assertEquals(0, ShadowLog.getLogsForTag("Ads").size());

		// once loaded, the next call shows it; closing it requests the next
		shadowOf(Looper.getMainLooper()).idle();
		AdMob.AdmobSystem(50);
		assertTrue(AdMob.showAdmobdone);
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
		// Showing used the ad up; closing it requested a new load, which completes on the next
		// idle.
		assertFalse(first.isLoaded());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(first.isLoaded());

		// reaching 100 after the shown ad creates and loads another
		AdMob.AdmobSystem(50);
		assertNotSame(first, AdMob.mInterstitialAd);
		assertFalse(AdMob.showAdmobdone);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(AdMob.mInterstitialAd.isLoaded());
	}
}
