// Stands in for the native media engine's BufferState record (what a stream holds, for the server).
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class BufferState {
  final ArrayList formats;
  final ArrayList bufferedRanges;
  final ArrayList partialSegments;
  final boolean endOfStream;
  final Double durationSec;

  public BufferState(ArrayList formats, ArrayList bufferedRanges, ArrayList partialSegments,
      boolean endOfStream, Double durationSec) {
    this.formats = formats;
    this.bufferedRanges = bufferedRanges;
    this.partialSegments = partialSegments;
    this.endOfStream = endOfStream;
    this.durationSec = durationSec;
  }

  public ArrayList getFormats() {
    return formats;
  }

  public ArrayList getBufferedRanges() {
    return bufferedRanges;
  }

  public ArrayList getPartialSegments() {
    return partialSegments;
  }

  public boolean getEndOfStream() {
    return endOfStream;
  }

  public Double getDurationSec() {
    return durationSec;
  }
}
