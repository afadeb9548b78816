/*
 * Tests two helpers in functions. getWord reads comma-separated fields, using the shared counter
 * as its cursor. isInternetAvailable is true only for a connected active network.
 */
package baby.com.kidssurprises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class functionsTest {

	@Test
	public void getWordReadsUpToTheNextCommaAndMovesPastIt() {
		// counter is static and shared, so it is reset to read from the start.
		functions.counter = 0;
		assertEquals("red", functions.getWord("red,blue,"));
		// "red" ends at the comma at index 3, so the cursor moves one past it to 4; "blue" then
		// ends at the comma at 8, giving 9.
		assertEquals(4, functions.counter);
		assertEquals("blue", functions.getWord("red,blue,"));
		assertEquals(9, functions.counter);
	}

	@Test
	public void internetIsAvailableOnlyWithAConnectedActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(functions.isInternetAvailable(context));

		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(functions.isInternetAvailable(context));

		// With no active NetworkInfo at all, the result is false as well.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));

		// the exception from a missing context is caught
		assertFalse(functions.isInternetAvailable(null));
	}
}
