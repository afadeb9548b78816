/*
 * Stand-in for the ad service's interstitial ad (Google Mobile Ads), which no registry here serves
 * and which is not rebuilt. It shows nothing: a requested ad counts as loaded once the main looper
 * has handled the request, as a network answer would arrive; show() uses the loaded ad up, says
 * in the log that an interstitial was shown, and tells the listener that it was closed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i("Ads", "interstitial shown: " + adUnitId);
		if (adListener != null) {
			// The stub reports closing at once; the real ad reports it when the user dismisses it.
			adListener.onAdClosed();
		}
	}
}
