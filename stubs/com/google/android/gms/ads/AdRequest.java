/*
 * Stand-in for the ad service's request (Google Mobile Ads), which no registry here serves. A
 * request carries nothing: the stand-in InterstitialAd answers every one.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
