/*
 * Drives the main screen through the real launch path: the splash is set up, its delay is idled
 * away, and the intent it started opens MainActivity. The tests check the list's rows and names
 * and that a thumbnail fetched over HTTP from a local ImageHost replaces the placeholder. They
 * also check that a refused connection or a 404 keeps the placeholder, and that a tap asks the
 * video app to play.
 */
package baby.com.kidssurprises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import imagehost.ImageHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Launches the splash and opens the main screen that it starts after 1.5 s.
	private static MainActivity launch() {
		Logo logo = Robolectric.buildActivity(Logo.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(logo).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	private static ImageView firstThumbnail(MainActivity main) {
		ListView list = main.findViewById(R.id.list);
		return list.getChildAt(0).findViewById(R.id.image);
	}

	private static boolean placeholder(ImageView image) {
		// A row counts as waiting while its drawable still comes from the placeholder resource; a
		// fetched bitmap replaces it.
		return shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.placeholder;
	}

	// Lets the fetches run for up to the given time, handing their results to the main looper.
	private static void waitFor(ImageView image, long millis) throws InterruptedException {
		// Fetches run on real executor threads, so this waits in wall-clock time. Each idle runs
		// the runOnUiThread posts they have queued, and the loop returns as soon as the thumbnail
		// changes.
		long deadline = System.currentTimeMillis() + millis;
		while (placeholder(image) && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static ImageHost startHost() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The port comes from the image_host URL, so the adapter's requests reach this server.
		return ImageHost.start(Uri.parse(context.getString(R.string.image_host)).getPort());
	}

	@Test
	public void listShowsEveryEntryWithItsThumbnailFromTheHost() throws Exception {
		ImageHost host = startHost();
		try {
			MainActivity main = launch();
			ListView list = main.findViewById(R.id.list);
			ListAdapter adapter = list.getAdapter();
			assertEquals(404, adapter.getCount());
			// A null convertView makes the adapter inflate a fresh row for the last entry, which
			// need not be on screen.
			TextView name = adapter.getView(403, null, list).findViewById(R.id.text);
			assertEquals("kids surprises 404", name.getText().toString());

			ImageView image = firstThumbnail(main);
			waitFor(image, 10000);
			assertTrue(host.asked.contains("/-N45%20(1).jpg"));
			assertFalse(placeholder(image));
		} finally {
			host.stop();
		}
	}

	@Test
	public void failedFetchLeavesThePlaceholder() throws Exception {
		// no host: the connection is refused
		ImageView image = firstThumbnail(launch());
		// With no server nothing can arrive, so a short wait is enough.
		waitFor(image, 500);
		assertTrue(placeholder(image));

		// the host answers 404 for a name that is not a .jpg
		ImageHost host = startHost();
		try {
			MainActivity main = launch();
			// The host answers 404 for a name not ending in .jpg. HttpURLConnection turns that
			// into an IOException from getInputStream, so fetch returns before setting any bitmap.
			Data.youtubeImage[0] = "missing.png";
			ListView list = main.findViewById(R.id.list);
			// A new adapter makes the list rebuild its rows, so row 0 asks for the changed name;
			// idle lets that layout run.
			list.setAdapter(new LazyImageLoadAdapter(main));
			shadowOf(Looper.getMainLooper()).idle();
			image = firstThumbnail(main);
			long deadline = System.currentTimeMillis() + 10000;
			// Waits for the request itself, so the placeholder check below follows a fetch that
			// was answered, not one still under way.
			while (!host.asked.contains("/missing.png") && System.currentTimeMillis() < deadline) {
				Thread.sleep(20);
			}
			assertTrue(host.asked.contains("/missing.png"));
			waitFor(image, 500);
			assertTrue(placeholder(image));
		} finally {
			host.stop();
		}
	}

	@Test
	public void tapOnARowPlaysItsVideo() {
		MainActivity main = launch();
		ListView list = main.findViewById(R.id.list);
		// The click listener set in getView calls MainActivity.onItemClick with position 2.
		list.getAdapter().getView(2, null, list).performClick();
		Intent played = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, played.getAction());
		assertEquals("vnd.youtube:AvNhIy3gyu0", played.getDataString());
		assertTrue(played.getBooleanExtra("fullscreen", false));
	}
}
