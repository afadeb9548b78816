/*
 * Runs the whole app once under Robolectric and prints what a user would see. An ImageHost serves
 * thumbnails on the port named in image_host, and the launcher intent opens the splash. The intent
 * the splash starts after 1500 ms opens the main screen, whose laid-out rows are printed once
 * their thumbnails arrive or 10 s pass. Each position in the tap property is then clicked, and the
 * video intent and whether an interstitial was shown are printed.
 */
package baby.com.kidssurprises;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import imagehost.ImageHost;

/**
 * The start: runs the app under Robolectric, which stands for Android, and does the host's part.
 * It starts the stand-in image host, launches the launcher activity, lets the splash hand over,
 * prints the main screen's rows, then taps each position given as -Dtap=2,5.
 * Run it with: mvn -q test -Dtest=Start -Dtap=2,5
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ImageHost host = ImageHost.start(Uri.parse(context.getString(R.string.image_host)).getPort());
		try {
			// The first activity comes from the manifest's launcher entry, not from a class named
			// here.
			Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			ActivityController<? extends Activity> splash = open(launch);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
			Intent next = shadowOf(splash.get()).getNextStartedActivity();
			// The splash is paused before the main screen is created and stopped after it, so the
			// print shows whether that pause finished the splash.
			splash.pause();
			ActivityController<? extends Activity> main = open(next);
			splash.stop();
			System.out.println("splash " + (splash.get().isFinishing() ? "finished" : "still open")
					+ ", main screen " + main.get().getClass().getSimpleName());

			ListView list = main.get().findViewById(R.id.list);
			long deadline = System.currentTimeMillis() + 10000;
			// Loops until every laid-out row shows a fetched thumbnail or the deadline passes.
			// Each idle delivers the results that the fetch threads have posted.
			while (arrived(list) < list.getChildCount() && System.currentTimeMillis() < deadline) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// getCount is every catalogue entry, while the loop below prints only the rows laid
			// out on screen.
			System.out.println("rows: " + list.getCount());
			for (int i = 0; i < list.getChildCount(); i++) {
				TextView text = list.getChildAt(i).findViewById(R.id.text);
				System.out.println("  " + text.getText() + ": thumbnail "
						+ (thumbnail(list, i) ? "arrived" : "not arrived"));
			}

			// With no tap property the empty string splits into one empty element, which is
			// skipped; "2,5" gives 2 and 5.
			for (String tap : System.getProperty("tap", "").split(",")) {
				if (tap.isEmpty()) {
					continue;
				}
				int position = Integer.parseInt(tap.trim());
				// Scrolls the position into view and lays it out. Its row is then the child at
				// position minus the first visible position, such as child 0 for position 5 when 5
				// is first.
				list.setSelection(position);
				shadowOf(Looper.getMainLooper()).idle();
				// InterstitialAd.show logs under "Ads", so a count above this one after the click
				// means an ad was shown.
				int shown = ShadowLog.getLogsForTag("Ads").size();
				list.getChildAt(position - list.getFirstVisiblePosition()).performClick();
				Intent played = shadowOf(main.get()).getNextStartedActivity();
				System.out.println("tap " + position + ": " + played.getAction() + " " + played.getData()
						+ " for " + played.getPackage() + ", fullscreen "
						+ played.getBooleanExtra("fullscreen", false) + ", finish on end "
						+ played.getBooleanExtra("finish_on_end", false) + "; interstitial "
						+ (ShadowLog.getLogsForTag("Ads").size() > shown ? "shown" : "not shown"));
				// the video app covers the list, and the user comes back to it
				main.pause();
				shadowOf(Looper.getMainLooper()).idle();
				main.resume();
				list = main.get().findViewById(R.id.list);
			}
		} finally {
			host.stop();
		}
	}

	private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start and resume on the activity built from the intent's component
		// class.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	private static int arrived(ListView list) {
		int arrived = 0;
		for (int i = 0; i < list.getChildCount(); i++) {
			if (thumbnail(list, i)) {
				arrived++;
			}
		}
		return arrived;
	}

	private static boolean thumbnail(ListView list, int row) {
		ImageView image = list.getChildAt(row).findViewById(R.id.image);
		// Any drawable not made from the placeholder resource counts as an arrived thumbnail.
		return shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.placeholder;
	}
}
