package baby.com.kidssurprises;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter=0;

	// Reads characters from the shared position up to the next comma
	public static String getWord(String tmp) {
		String back="";
		boolean f=true;
		while (f){
		String t=String.valueOf(tmp.charAt(counter)) ;
		counter++;
		if(t.equals(","))
			f=false;
		else
			back+=t;
		
	}
		return back;
}
public static boolean isInternetAvailable(Context context)
{
    try
    {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline; any exception also returns false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }catch (Exception e){
    	return false;
    }
}
}
