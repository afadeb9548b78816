package baby.com.kidssurprises;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

	/**
	 * currentContext must be set before GoToMainActivity or AdMob.Anas runs; both use it as context.
	 */
	public static Context currentContext;

	public static void GoToMainActivity() {
		Intent mainScreen = new Intent(currentContext, MainActivity.class);
		currentContext.startActivity(mainScreen);
	}

}
