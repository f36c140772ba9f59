/*
 * Sends one HTTP POST per instance on its own thread and hands the parsed JSONObject reply to a
 * JsonCallback on the main thread. createRequest builds the instance and starts the thread at
 * once, so the caller gets back a request that is already running. The thread's run calls post,
 * which sets the headers, builds a multipart body when a file or params are present and a JSON
 * body otherwise, and returns the reply text. run then parses that text and posts the result
 * through a Handler on the main Looper. An IO failure, a non-200 status or a reply that does not
 * parse all reach the callback as null.
 */
package com.renrelix.android.fw2.jsonwork;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.renrelix.android.fw2.utils.upload.UploadFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * A POST made off the main thread. Its reply, parsed as a JSONObject (null when the call or the
 * parse fails), is handed to the callback on the main thread.
 * </p>
 */
public class JsonRequest implements Runnable {
	private static final String TAG = JsonRequest.class.getSimpleName();
	/**
	 * Written both in the Content-Type header and between the parts, so the two uses always match;
	 * the value must not occur inside any param or file bytes.
	 */
	private static final String BOUNDARY = "----JsonRequestBoundary";
	private static final String LINE_END = "\r\n";

	private final int requestCode;
	private final String url;
	private final String tag;
	private final JSONObject json;
	private final String userAgent;
	private final Map<String, String> headers;
	private final Map<String, String> params;
	private final String fileField;
	private final JsonCallback<JSONObject> callback;
	private final Object[] objs;
	/**
	 * Created on the main Looper, so callbacks run on the UI thread whichever thread made the
	 * request.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	private JsonRequest(int requestCode, String url, String tag, JSONObject json, String userAgent,
			Map<String, String> headers, Map<String, String> params, String fileField,
			JsonCallback<JSONObject> callback, Object[] objs) {
		this.requestCode = requestCode;
		this.url = url;
		this.tag = tag;
		this.json = json;
		this.userAgent = userAgent;
		this.headers = headers;
		this.params = params;
		// A null fileField falls back to "file", the part name that readUpload gives the upload.
		this.fileField = fileField == null ? "file" : fileField;
		this.callback = callback;
		this.objs = objs;
	}

	/** POSTs the JSON with the user agent as a header. */
	public static JsonRequest createJsonRequest(int requestCode, String url, JSONObject json, String userAgent,
			JsonCallback<JSONObject> callback, Object... objs) {
		return createRequest(requestCode, url, null, json, userAgent, null, null, null, callback, objs);
	}

	/**
	 * Starts a POST to the url. When the tag is the path of an existing file, the file is uploaded
	 * as the part fileField (default "file") of a multipart body, beside the params; otherwise the
	 * JSON, if any, is the body. The user agent and the headers go with the request.
	 */
	public static JsonRequest createRequest(int requestCode, String url, String tag, JSONObject json,
			String userAgent, Map<String, String> headers, Map<String, String> params, String fileField,
			JsonCallback<JSONObject> callback, Object... objs) {
		JsonRequest request = new JsonRequest(requestCode, url, tag, json, userAgent, headers, params,
				fileField, callback, objs);
		// The thread starts before the reference is returned, and every field is final, so the
		// request cannot be changed after this call.
		new Thread(request, TAG).start();
		return request;
	}

	@Override
	public void run() {
		JSONObject result = null;
		try {
			// A non-200 status reaches this point as an IOException from post, so the callback
			// receives null rather than the error body.
			result = new JSONObject(post());
		} catch (IOException e) {
			Log.e(TAG, "request failed: " + url, e);
		} catch (JSONException e) {
			Log.e(TAG, "reply is not a JSON object: " + url, e);
		}
		// Copied into a final local so that the anonymous Runnable can capture it.
		final JSONObject reply = result;
		handler.post(new Runnable() {
			@Override
			public void run() {
				// With a null callback the reply is still fetched and parsed, but it is then
				// dropped.
				if (callback != null) {
					callback.onJsonResult(requestCode, reply, objs);
				}
			}
		});
	}

	private UploadFile readUpload() throws IOException {
		// The tag counts as an upload path only when it names a regular file; a missing path or a
		// directory gives null, and the body then comes from the params or the JSON.
		File file = tag == null ? null : new File(tag);
		if (file == null || !file.isFile()) {
			return null;
		}
		InputStream input = new FileInputStream(file);
		try {
			// The whole file is read into memory, because multipart builds the body as one byte
			// array.
			return new UploadFile(fileField, readAll(input), file.getName(), null);
		} finally {
			input.close();
		}
	}

	private String post() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// 15 s to connect and 30 s to read; when either runs out, an IOException is thrown and
			// the callback receives null.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			if (userAgent != null) {
				connection.setRequestProperty("User-Agent", userAgent);
			}
			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					// These are set after User-Agent, so a User-Agent entry in the map replaces
					// the one passed in, while a Content-Type entry is overwritten below.
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			UploadFile upload = readUpload();
			byte[] body;
			// Non-null params are enough to choose multipart, even as an empty map. For example,
			// params {"a":"1"} with no file give one text part followed by the closing delimiter.
			if (upload != null || params != null) {
				connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
				body = multipart(upload);
			} else {
				connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				// With no JSON, an empty body is still POSTed.
				body = (json == null ? "" : json.toString()).getBytes("UTF-8");
			}
			OutputStream output = connection.getOutputStream();
			output.write(body);
			output.close();
			// Only 200 counts as success, so a 201 or a 204 also throws here.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode());
			}
			InputStream input = connection.getInputStream();
			try {
				// The reply is decoded as UTF-8 whatever charset the server declares.
				return new String(readAll(input), "UTF-8");
			} finally {
				input.close();
			}
		} finally {
			// Runs even when writing or reading throws.
			connection.disconnect();
		}
	}

	/**
	 * The body is built in order: the param parts, then the file part, then "--" + BOUNDARY +
	 * "--". Each part opens with "--" + BOUNDARY and CRLF, and its data ends with CRLF. For
	 * {"a":"1"} the result is "--B\r\nContent-Disposition: form-data;
	 * name=\"a\"\r\n\r\n1\r\n--B--\r\n", where B stands for BOUNDARY.
	 */
	private byte[] multipart(UploadFile upload) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (params != null) {
			for (Map.Entry<String, String> param : params.entrySet()) {
				body.write(("--" + BOUNDARY + LINE_END + "Content-Disposition: form-data; name=\""
						+ param.getKey() + "\"" + LINE_END + LINE_END + param.getValue() + LINE_END)
						.getBytes("UTF-8"));
			}
		}
		if (upload != null) {
			body.write(("--" + BOUNDARY + LINE_END + "Content-Disposition: form-data; name=\"" + upload.getName()
					+ "\"; filename=\"" + upload.getFileName() + "\"" + LINE_END
					+ "Content-Type: application/octet-stream" + LINE_END + LINE_END).getBytes("UTF-8"));
			body.write(upload.getData());
			body.write(LINE_END.getBytes("UTF-8"));
		}
		body.write(("--" + BOUNDARY + "--" + LINE_END).getBytes("UTF-8"));
		return body.toByteArray();
	}

	/**
	 * Reads in 8 KB chunks until end of stream and returns every byte; it leaves the stream open,
	 * and each caller closes it in its own finally block.
	 */
	private static byte[] readAll(InputStream input) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int count;
		while ((count = input.read(buffer)) != -1) {
			output.write(buffer, 0, count);
		}
		return output.toByteArray();
	}
}
