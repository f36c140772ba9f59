/*
 * Converts an Android Bitmap into PNG bytes in memory.
 */
package com.renrelix.android.fw2.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
	/** The bitmap as PNG bytes; no bitmap gives null. */
	public static byte[] bitmapToBytes(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect here.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
		return output.toByteArray();
	}
}
