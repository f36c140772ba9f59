/*
 * Holds the output path and sample rate for an MP3 capture and starts a RecordingThread, which
 * reads these package fields and sets and clears the recording flag.
 */
package com.renrelix.android.greetcard.util;

import android.os.Handler;

import java.security.InvalidParameterException;

public class Mp3Recorder {
  static
  {
    System.loadLibrary("mp3lame");
  }

  Handler handler;
  String outputPath;
  int sampleRate;
  boolean recording = false;

  public Mp3Recorder(String outputPath, int sampleRate) {
    super();
    if (sampleRate <= 0) {
      throw new InvalidParameterException("Invalid sample rate specified.");
    }

    this.outputPath = outputPath;
    this.sampleRate = sampleRate;
  }

  public void start() {
    if (recording)
      return;

    new RecordingThread(this).start();
  }

  public void stop() {
    // The worker loop sees the cleared flag, then flushes the encoder and closes the file.
    recording = false;
  }
  
  
}
