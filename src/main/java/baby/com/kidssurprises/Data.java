/*
 * Static arrays of 404 link, image and name strings, kept by shared index; MainActivity reads
 * links by list position.
 */
package baby.com.kidssurprises;

import android.content.Context;

public class Data {
	public static String[] youtubeLink = new String[404];
	public static String[] youtubeImage = new String[404];
	public static String [] youtubeName = new String[404];
	public static int count;
	public static Context context;
	public static boolean fla;
}
