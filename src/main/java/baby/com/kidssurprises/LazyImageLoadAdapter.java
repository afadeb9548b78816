package baby.com.kidssurprises;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The video list: one row per catalogue entry in Data, with its name and a thumbnail fetched from
 * the image host off the UI thread. A tap on a row is handed to MainActivity.onItemClick.
 */
public class LazyImageLoadAdapter extends BaseAdapter {
	/**
	 * Static, so every adapter shares this pool: at most four downloads run at once and the rest
	 * queue.
	 */
	private static final ExecutorService fetcher = Executors.newFixedThreadPool(4);

	private final MainActivity activity;
	private final LayoutInflater inflater;
	private final String imageHost;
	/**
	 * Keyed by the full URL. It is a concurrent map because worker threads write to it while the
	 * UI thread reads it.
	 */
	private final Map<String, Bitmap> thumbnails = new ConcurrentHashMap<String, Bitmap>();

	public LazyImageLoadAdapter(MainActivity activity) {
		this.activity = activity;
		inflater = LayoutInflater.from(activity);
		imageHost = activity.getString(R.string.image_host);
	}

	@Override
	public int getCount() {
		return Data.count;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = inflater.inflate(R.layout.list_row, parent, false);
		}
		((TextView) row.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		ImageView image = row.findViewById(R.id.image);
		// The image name is already URL-encoded, so it is appended as it is.
		String url = imageHost + Data.youtubeImage[position];
		// The tag tells a finished fetch whether this row still shows the same entry.
		image.setTag(url);
		// On a miss the placeholder goes in first, so a recycled row never shows the previous
		// entry's thumbnail while the fetch runs.
		Bitmap thumbnail = thumbnails.get(url);
		if (thumbnail != null) {
			image.setImageBitmap(thumbnail);
		} else {
			image.setImageResource(R.drawable.placeholder);
			fetch(url, image);
		}
		// A new listener is set on every bind, because a recycled row would otherwise keep its old
		// position.
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.onItemClick(position);
			}
		});
		return row;
	}

	// Fetches the thumbnail off the UI thread; on failure the placeholder stays.
	private void fetch(final String url, final ImageView image) {
		fetcher.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap;
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					try {
						InputStream in = connection.getInputStream();
						bitmap = BitmapFactory.decodeStream(in);
						in.close();
					} finally {
						connection.disconnect();
					}
				} catch (IOException e) {
					return;
				}
				// decodeStream gives null for data that is not an image. Nothing is cached then,
				// so a later bind tries again.
				if (bitmap == null) {
					return;
				}
				// The bitmap is cached before it is posted, so a row bound again in the meantime
				// finds it.
				thumbnails.put(url, bitmap);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The row may have been recycled for another entry while the fetch ran.
						if (url.equals(image.getTag())) {
							image.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}
}
