/*
 * Shows a full-screen list through LazyImageLoadAdapter and plays the tapped item's YouTube video,
 * feeding AdMob points. onResume rebuilds the adapter and zeroes AdMob.mainCounter on every
 * return, and adds 50 points once when AdMob.firstTime is set; onItemClick adds 150 points before
 * and after launching the video.
 */
package baby.com.kidssurprises;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {
	ListView list;
	LazyImageLoadAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
	}

	@Override
	public void onResume() {
		super.onResume();
		list = this.findViewById(R.id.list);
		adapter = new LazyImageLoadAdapter(this);
		list.setAdapter(adapter);
        AdMob.mainCounter = 0;
        if (AdMob.firstTime) {
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }
	}

	public void onItemClick(int position) {
        // Each 150 alone reaches the 100 threshold in AdmobSystem.
        AdMob.AdmobSystem(150);
		String videoId = Data.youtubeLink[position];
		Intent intent = YouTubeIntents.createPlayVideoIntentWithOptions(this,
				videoId, true, true);

		startActivity(intent);
        AdMob.AdmobSystem(150);
	}

}
