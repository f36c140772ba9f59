/*
 * Stand-in for the LAME MP3 encoder's JNI wrapper: it hands the work to the system's libmp3lame
 * (Debian's libmp3lame0 / libmp3lame-dev) through JNA, so the output is real MP3.
 */
package com.uraroji.garage.android.lame;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

public class SimpleLame {
    interface Lame extends Library {
        Lame INSTANCE = Native.load("mp3lame", Lame.class);

        Pointer lame_init();

        int lame_set_in_samplerate(Pointer gfp, int rate);

        int lame_set_num_channels(Pointer gfp, int channels);

        int lame_set_out_samplerate(Pointer gfp, int rate);

        int lame_set_brate(Pointer gfp, int bitrate);

        int lame_init_params(Pointer gfp);

        int lame_encode_buffer(Pointer gfp, short[] left, short[] right, int samples, byte[] mp3buf, int size);

        int lame_encode_flush(Pointer gfp, byte[] mp3buf, int size);

        int lame_close(Pointer gfp);
    }

    private static Pointer gfp;

    /** Bitrate in kbit/s. */
    public static void init(int inSamplerate, int outChannel, int outSamplerate, int outBitrate) {
        gfp = Lame.INSTANCE.lame_init();
        Lame.INSTANCE.lame_set_in_samplerate(gfp, inSamplerate);
        Lame.INSTANCE.lame_set_num_channels(gfp, outChannel);
        Lame.INSTANCE.lame_set_out_samplerate(gfp, outSamplerate);
        Lame.INSTANCE.lame_set_brate(gfp, outBitrate);
        Lame.INSTANCE.lame_init_params(gfp);
    }

    /** The number of MP3 bytes written to mp3buf, negative on an error. */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        return Lame.INSTANCE.lame_encode_buffer(gfp, bufferLeft, bufferRight, samples, mp3buf, mp3buf.length);
    }

    public static int flush(byte[] mp3buf) {
        return Lame.INSTANCE.lame_encode_flush(gfp, mp3buf, mp3buf.length);
    }

    public static void close() {
        Lame.INSTANCE.lame_close(gfp);
        gfp = null;
    }
}
