/*
 * Deflates a string encoded in the given charset into a byte array and stores its size in a static
 * field; empty text gives null.
 */
package com.umeng.socom.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;

public class Compressor {
	/**
	 * Holds the latest compression's size.
	 */
	public static int compressedLength;

	/**
	 * <pre>
	 * Zip压缩
	 * 
	 * 传入文本和编码，返回压缩
	 * </pre>
	 * 
	 * @param str
	 *            输入字符串
	 * @param encoding
	 *            输入字符串编码
	 * @return byte[] 返回压缩的byte数组
	 * @throws IOException
	 */
	public static byte[] compress(String str, String encoding)
			throws IOException {
		byte[] rs = null;
		if (!TextHelper.isEmpty(str)) {
			Deflater compresser = new Deflater();
			compresser.setInput(str.getBytes(encoding));
			compresser.finish();
			byte[] data = new byte[1024 * 8];
			int count = 0;
			compressedLength = 0;
			ByteArrayOutputStream bos = null;
			try {
				bos = new ByteArrayOutputStream();
				// Drains output in 8 KB chunks until done, adding each chunk's count.
				while (!compresser.finished()) {
					count = compresser.deflate(data);
					compressedLength += count;
					bos.write(data, 0, count);
				}
				compresser.end();
			} finally {
				if (bos != null) {
					bos.close();
				}
			}
			// Closing a ByteArrayOutputStream leaves its buffer readable.
			rs = bos.toByteArray();
		}
		return rs;
	}

}
