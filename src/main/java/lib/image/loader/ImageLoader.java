/*
 * displayImage records which url the view wants, shows a bitmap already in memory at once, and
 * otherwise shows the placeholder and queues a load on a pool of three threads. The worker reads
 * the cache file or the network, decodes the bytes, optionally scales the bitmap and stores it in
 * the memory map. It then posts the result to the main looper, where the result is applied only if
 * the view still wants that url.
 */
package lib.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from their urls off the main thread and shows them on the main thread. Bitmaps are
 * kept in memory by url; with the cache enabled the downloaded file is kept in a cache folder and
 * read from there next time.
 */
public class ImageLoader {
	private static final String TAG = ImageLoader.class.getSimpleName();
	private static ImageLoader instance;

	private final File cacheDir;
	/**
	 * Keyed by url alone: a bitmap stored after scaling is returned as it is for any later width
	 * and height of that url.
	 */
	private final Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	/** The url each view waits for, so a recycled view shows only its latest image. */
	private final Map<ImageView, String> views = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	/**
	 * At most three loads run at once; further requests wait in the executor's queue.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	/**
	 * Bound to the main looper, so results posted from workers touch views only on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Off by default; files are then neither read nor written.
	 */
	private boolean cacheEnabled;
	private int defaultImageId;

	/**
	 * Cache files live in an images subfolder of the app's cache directory; load creates the
	 * folder on the first write.
	 */
	private ImageLoader(Context context) {
		this.cacheDir = new File(context.getCacheDir(), "images");
	}

	public static synchronized ImageLoader getInstance(Context context) {
		if (instance == null) {
			instance = new ImageLoader(context.getApplicationContext());
		}
		return instance;
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	/** The drawable shown from the next displayImage call until its image arrives. */
	public void setDefaultImage(int resId) {
		this.defaultImageId = resId;
	}

	public void displayImage(ImageView view, String url) {
		displayImage(view, url, 0, 0);
	}

	/** Shows the image of the url, scaled to width x height when both are given. */
	public void displayImage(final ImageView view, final String url, final int width, final int height) {
		// Recorded before any early return, so an older pending load for this view is ignored even
		// when this call is served from memory or has a null url.
		views.put(view, url);
		Bitmap bitmap = bitmaps.get(url);
		if (bitmap != null) {
			view.setImageBitmap(bitmap);
			return;
		}
		// A resource id of 0 means no placeholder; the view then keeps whatever it showed before.
		if (defaultImageId != 0) {
			view.setImageResource(defaultImageId);
		}
		// A null url stops after the placeholder, because load hashes the url to name its file.
		if (url == null) {
			return;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// Runs on a pool thread; load returns null when reading or downloading fails.
				final Bitmap loaded = load(url, width, height);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// Checked on the main thread at delivery. If the view was rebound to
						// another url in the meantime, views holds the newer url and this result
						// is dropped. Example: a cell asks for A, is rebound to B, and A arrives
						// first; A is skipped.
						if (loaded != null && url.equals(views.get(view))) {
							view.setImageBitmap(loaded);
						}
					}
				});
			}
		});
	}

	/** The cached file of the url, or null when there is none. */
	public String getCachedFilePath(String url) {
		// Looks only on disk; a path is returned whenever the file exists, whether or not caching
		// is currently enabled.
		File file = url == null ? null : cacheFile(url);
		return file != null && file.exists() ? file.getAbsolutePath() : null;
	}

	/**
	 * Reads memory only and never starts a load.
	 */
	public Bitmap getBitmap(String url) {
		return url == null ? null : bitmaps.get(url);
	}

	private File cacheFile(String url) {
		// The file name is the url's hash code in hex; a hash of 255 gives "ff", and a hash of -1
		// gives "ffffffff" because negative values print as unsigned.
		return new File(cacheDir, Integer.toHexString(url.hashCode()));
	}

	private Bitmap load(String url, int width, int height) {
		try {
			byte[] data;
			File file = cacheFile(url);
			// A cache hit skips the network entirely; without caching, every memory miss downloads
			// again.
			if (cacheEnabled && file.exists()) {
				data = readAll(new FileInputStream(file));
			} else {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				try {
					data = readAll(connection.getInputStream());
				} finally {
					// The connection is released even when reading fails.
					connection.disconnect();
				}
				// The raw downloaded bytes are stored, not the scaled bitmap, so a later load can
				// scale to any size.
				if (cacheEnabled) {
					cacheDir.mkdirs();
					FileOutputStream output = new FileOutputStream(file);
					output.write(data);
					output.close();
				}
			}
			// decodeByteArray returns null for bytes that are not an image; null is then returned
			// with nothing stored and nothing logged.
			Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			// Scaling needs both sizes to be positive; the short overload passes 0, 0 and keeps
			// the natural size. Both sizes are applied as given, so the aspect ratio may change.
			if (bitmap != null && width > 0 && height > 0) {
				bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
			}
			if (bitmap != null) {
				bitmaps.put(url, bitmap);
			}
			return bitmap;
		} catch (IOException e) {
			Log.e(TAG, "image not loaded: " + url, e);
			return null;
		}
	}

	/**
	 * Reads to the end of the stream in 8 KB chunks and closes the stream even on failure, which
	 * also covers the file streams that load opens.
	 */
	private static byte[] readAll(InputStream input) throws IOException {
		try {
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int count;
			while ((count = input.read(buffer)) != -1) {
				output.write(buffer, 0, count);
			}
			return output.toByteArray();
		} finally {
			input.close();
		}
	}
}
