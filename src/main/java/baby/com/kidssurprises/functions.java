/*
 * Splits comma-separated text through a shared static cursor and checks network connectivity.
 * counter carries over between getWord calls, so it must be reset to 0 before a new string is
 * parsed.
 */
package baby.com.kidssurprises;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter=0;

	// Reads characters from the shared position up to the next comma
	public static String getWord(String text) {
		String word="";
		boolean reading=true;
		while (reading){
		// Every word needs a trailing comma, or charAt passes the end and throws.
		String character=String.valueOf(text.charAt(counter)) ;
		counter++;
		if(character.equals(","))
			reading=false;
		else
			word+=character;
		
	}
		// Example: for "ab,cd," starting at 0, the first call returns ab and leaves counter at 3.
		return word;
}
public static boolean isInternetAvailable(Context context)
{
    try
    {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }catch (Exception e){
    	return false;
    }
}
}
