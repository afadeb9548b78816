/*
 * Holds one shared interstitial ad and a point counter that decides when to show it. Anas builds
 * the ad from ActivityNavigation.currentContext and loads it, then reloads after every close;
 * AdmobSystem adds points and calls show while no display is recorded. Anas must run before show
 * or AdmobSystem, because both use mInterstitialAd.
 */
package baby.com.kidssurprises;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
	public static InterstitialAd mInterstitialAd;
	public static int mainCounter = 0;
	public static boolean showAdmob = false;
	public static boolean showAdmobdone = false;
	public static boolean firstTime;

	public static void show() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Set only when an ad was actually displayed; an unloaded ad leaves it false, so the
			// next call tries again.
			showAdmobdone = true;
		}

	}

	public static void Anas() {
		mInterstitialAd = new InterstitialAd(ActivityNavigation.currentContext);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();

	}

	public static void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}

	// Accumulates points; once 100 is reached after an ad was shown, a fresh interstitial is loaded
	public static void AdmobSystem(int value) {
		mainCounter += value;
		if (mainCounter >= 100) {
			mainCounter = 0;
			// Example: after a shown ad, two calls of 50 reach 100 and rebuild the ad.
			if (showAdmobdone) {
				Anas();
				showAdmobdone = false;

			}
		}
		if (!showAdmobdone) {
			show();
		}
	}

}
