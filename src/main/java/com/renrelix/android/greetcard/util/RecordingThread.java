/*
 * Worker thread that records mono 16-bit microphone PCM, encodes it to MP3 with LAME and writes it
 * to the recorder's output path. It loops while recorder.recording stays true, so Mp3Recorder.stop
 * ends it. Status goes to the recorder's handler as empty messages: 0 when capture starts, 1 when
 * the thread ends normally, and 2 to 8 for failures.
 */
package com.renrelix.android.greetcard.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.uraroji.garage.android.lame.SimpleLame;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class RecordingThread extends Thread {
  
final Mp3Recorder recorder;

RecordingThread(Mp3Recorder parent) {
  super();
  this.recorder = parent;
}

@Override
public void run() {
  android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

  int channel = AudioFormat.CHANNEL_IN_MONO;
  int format = AudioFormat.ENCODING_PCM_16BIT;

  // A negative size means the rate or format is rejected; this is reported as code 2 before
  // anything is allocated.
  int minBuffer = AudioRecord.getMinBufferSize(recorder.sampleRate, channel, format);
  if (minBuffer < 0) {
    // Something went wrong.
    if (recorder.handler != null) {
      recorder.handler.sendEmptyMessage(2);
    }
    return;
  }

  AudioRecord audioRecord =
      new AudioRecord(MediaRecorder.AudioSource.MIC, recorder.sampleRate, channel, format,
          minBuffer * 2);

  // Sized at sampleRate*10 shorts, for example 441000 at 44100 Hz, although each read fills at
  // most minBuffer of them.
  short[] buffer = new short[recorder.sampleRate * 2 * 1 * 5];
  // Output room is 7200 bytes plus 1.25 bytes per input byte, for example 7200 + 441000*2*1.25 =
  // 1109700 at 44100 Hz.
  byte[] mp3buffer = new byte[(int) (7200 + buffer.length * 2 * 1.25)];

  FileOutputStream output;
  try {
    output = new FileOutputStream(new File(recorder.outputPath));
  }
  catch (FileNotFoundException e) {
    if (recorder.handler != null) {
      recorder.handler.sendEmptyMessage(3);
    }
    audioRecord.release();
    return;
  }

  // The encoder uses the capture rate for both input and output, one channel and a bitrate
  // argument of 32. The outer finally always closes it.
  SimpleLame.init(recorder.sampleRate, 1, recorder.sampleRate, 32);

  // The flag is set only here, after the file and encoder are ready, so Mp3Recorder.start ignores
  // calls made from then until the thread ends.
  recorder.recording = true;
  try {
    try {
      audioRecord.startRecording();
    }
    catch (IllegalStateException e) {
      if (recorder.handler != null) {
        recorder.handler.sendEmptyMessage(4);
      }
      // The recorder and the file are released here and LAME by the finally block; code 1 is not
      // sent.
      audioRecord.release();
      try {
        output.close();
      }
      catch (IOException closeError) {
        if (recorder.handler != null) {
          recorder.handler.sendEmptyMessage(8);
        }
      }
      return;
    }
    try {
      if (recorder.handler != null) {
        recorder.handler.sendEmptyMessage(0);
      }

      while (recorder.recording) {
        // A negative count ends the loop with code 5, and zero retries the read.
        int read = audioRecord.read(buffer, 0, minBuffer);

        if (read < 0) {
          if (recorder.handler != null) {
            recorder.handler.sendEmptyMessage(5);
          }
          break;
        } else if (read == 0) {
          continue;
        }

        // The same buffer is passed as both the left and right input. A negative result stops with
        // code 6, and zero writes nothing.
        int encoded = SimpleLame.encode(buffer, buffer, read, mp3buffer);
        if (encoded < 0) {
          if (recorder.handler != null) {
            recorder.handler.sendEmptyMessage(6);
          }
          break;
        } else if (encoded == 0) {
          continue;
        }

        try {
          output.write(mp3buffer, 0, encoded);
        }
        catch (IOException e) {
          if (recorder.handler != null) {
            recorder.handler.sendEmptyMessage(7);
          }
          break;
        }
      }

      // The flush runs after every loop exit, including error breaks, so frames still held by LAME
      // are written.
      int flushResult = SimpleLame.flush(mp3buffer);
      if (flushResult < 0) {
        if (recorder.handler != null) {
          recorder.handler.sendEmptyMessage(6);
        }
      }
      if (flushResult > 0) {
        try {
          output.write(mp3buffer, 0, flushResult);
        }
        catch (IOException e) {
          if (recorder.handler != null) {
            recorder.handler.sendEmptyMessage(7);
          }
        }
      }

      try {
        output.close();
      }
      catch (IOException e) {
        if (recorder.handler != null) {
          recorder.handler.sendEmptyMessage(8);
        }
      }

    }
    finally {
      // The microphone is stopped and released on every path after startRecording, including
      // exceptions thrown while encoding or writing.
      audioRecord.stop();
      audioRecord.release();
    }
  }
  finally {
    SimpleLame.close();
    recorder.recording = false;
  }

  if (recorder.handler != null) {
    recorder.handler.sendEmptyMessage(1);
  }
}
}
