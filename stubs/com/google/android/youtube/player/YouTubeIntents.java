/*
 * Stand-in for the video app's intent helper, which no registry here serves. It builds the intent
 * that asks the video app, another program, to play a video; the options travel as extras.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {

	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnd) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
		intent.setPackage("com.google.android.youtube");
		intent.putExtra("fullscreen", fullscreen);
		intent.putExtra("finish_on_end", finishOnEnd);
		return intent;
	}
}
