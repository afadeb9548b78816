/*
 * Stand-in for the ad service's listener (Google Mobile Ads), which no registry here serves. The
 * app extends it to hear when an interstitial is closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
