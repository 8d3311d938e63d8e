// Stands in for the native media engine's BufferState record (what a stream holds, for the server).
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class BufferState {
  final ArrayList bufferedRanges;
  final ArrayList partialSegments;

  public BufferState(ArrayList formats, ArrayList bufferedRanges, ArrayList partialSegments,
      boolean endOfStream, Double durationSec) {
    this.bufferedRanges = bufferedRanges;
    this.partialSegments = partialSegments;
  }

  public ArrayList getBufferedRanges() {
    return bufferedRanges;
  }

  public ArrayList getPartialSegments() {
    return partialSegments;
  }
}
