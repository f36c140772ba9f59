/*
 * Checks Compressor and CommonUtils under Robolectric, which provides the Application context.
 * compress must yield a zlib stream that a default Inflater turns back into exactly the text's
 * UTF-8 bytes, must leave that stream's length in the static compressedLength, and must return
 * null for an empty string. getDownloadNotificationId must return one fixed resource id.
 */
package com.umeng.socom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.umeng.socom.common.CommonUtils;
import com.umeng.socom.util.Compressor;

import java.io.ByteArrayOutputStream;
import java.util.Random;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The com.umeng.socom calls of the app: Compressor and CommonUtils. */
@RunWith(RobolectricTestRunner.class)
public class SocomTest {
    /**
     * new Inflater() expects the zlib header and checksum, so raw deflate or gzip output would
     * fail here; it reads 4096 bytes at a time until the stream's end.
     */
    private static byte[] inflate(byte[] compressed) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(compressed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            out.write(buffer, 0, inflater.inflate(buffer));
        }
        return out.toByteArray();
    }

    @Test
    public void compressDeflatesTheTextWhole() throws Exception {
        String text = "新年快乐, happy new year! ".repeat(20);
        byte[] compressed = Compressor.compress(text, "UTF-8");
        // compressedLength is static, so it is checked straight after each call.
        assertEquals(compressed.length, Compressor.compressedLength);
        assertTrue(compressed.length < text.getBytes("UTF-8").length);
        assertArrayEquals(text.getBytes("UTF-8"), inflate(compressed));

        StringBuilder noise = new StringBuilder();
        Random random = new Random(7);
        // Seeded characters '!' to 'z' barely compress, so the output tops 8192 bytes yet must
        // still inflate whole.
        for (int i = 0; i < 20000; i++) {
            noise.append((char) ('!' + random.nextInt(90)));
        }
        byte[] large = Compressor.compress(noise.toString(), "UTF-8");
        assertTrue(large.length > 8192);
        assertEquals(large.length, Compressor.compressedLength);
        assertEquals(noise.toString(), new String(inflate(large), "UTF-8"));

        assertNull(Compressor.compress("", "UTF-8"));
    }

    @Test
    public void downloadNotificationIdIsTheLayoutsId() {
        assertEquals(0x7f030020, CommonUtils.getDownloadNotificationId(RuntimeEnvironment.getApplication()));
    }
}
