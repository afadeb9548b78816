package baby.com.kidssurprises;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	/**
	 * SpecialCase must be set before GoToMainActivity or AdMob.Anas runs; both use it as context.
	 */
	public static Context SpecialCase;

	public static void GoToMainActivity() {
		Intent mainScreen = new Intent(SpecialCase, MainActivity.class);
		SpecialCase.startActivity(mainScreen);
	}

}
