// Stands in for media3's SampleQueue: queued samples with a read position, read by the renderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackBuffer {
  public static final int RESULT_NOTHING_READ = -3;
  public static final int RESULT_BUFFER_READ = -4;
  public static final int RESULT_FORMAT_READ = -5;

  private static final class Sample {
    final long timeUs;
    final byte[] data;

    Sample(long timeUs, byte[] data) {
      this.timeUs = timeUs;
      this.data = data;
    }
  }

  private final List<Sample> samples = new ArrayList<>();
  /** Absolute index of the first queued sample. */
  public int firstIndex;
  private int readIndex;
  /** Samples before this time are not handed out by skips past it. */
  public long startTimeUs;
  private Format upstreamFormat;
  private Format downstreamFormat;

  public static PlaybackBuffer create(
      BufferConfig allocator, BufferOptions drm, BufferEventDispatcher dispatcher) {
    return new PlaybackBuffer();
  }

  /** Queues one sample at the end. */
  public synchronized void sampleData(long timeUs, byte[] data) {
    samples.add(new Sample(timeUs, data));
  }

  public synchronized int getWriteIndex() {
    return firstIndex + samples.size();
  }

  public synchronized boolean seekToIndex(int index) {
    if (index < firstIndex || index > getWriteIndex()) {
      return false;
    }
    readIndex = index;
    return true;
  }

  /** The first queued sample's time; Long.MAX_VALUE when none is queued. */
  public synchronized long getFirstTimestampUs() {
    return samples.isEmpty() ? Long.MAX_VALUE : samples.get(0).timeUs;
  }

  public synchronized long getLargestQueuedTimestampUs() {
    long largest = Long.MIN_VALUE;
    for (Sample s : samples) {
      largest = Math.max(largest, s.timeUs);
    }
    return largest;
  }

  /** Drops queued samples at or after timeUs that are not read yet. */
  public synchronized void discardUpstreamFrom(long timeUs) {
    while (samples.size() > readIndex - firstIndex && !samples.isEmpty()
        && samples.get(samples.size() - 1).timeUs >= timeUs) {
      samples.remove(samples.size() - 1);
    }
  }

  /** Drops samples before timeUs, read or not. */
  public synchronized void discardTo(long timeUs, boolean toKeyframe) {
    while (!samples.isEmpty() && samples.get(0).timeUs < timeUs) {
      samples.remove(0);
      firstIndex++;
    }
    readIndex = Math.max(readIndex, firstIndex);
  }

  public synchronized void reset(boolean resetUpstreamFormat) {
    firstIndex += samples.size();
    samples.clear();
    readIndex = firstIndex;
    downstreamFormat = null;
    if (resetUpstreamFormat) {
      upstreamFormat = null;
    }
  }

  public synchronized Format getUpstreamFormat() {
    return upstreamFormat;
  }

  public synchronized void setUpstreamFormat(Format format) {
    upstreamFormat = format;
  }

  public synchronized boolean isReady(boolean loadingFinished) {
    return readIndex < getWriteIndex() || loadingFinished;
  }

  /** Hands out a new format first, then the next sample, or the end once loading finished. */
  public synchronized int read(
      DecoderInput input, DecoderBuffer buffer, int flags, boolean loadingFinished) {
    if (upstreamFormat != null && !upstreamFormat.equals(downstreamFormat)) {
      downstreamFormat = upstreamFormat;
      input.format = upstreamFormat;
      return RESULT_FORMAT_READ;
    }
    if (readIndex < getWriteIndex()) {
      Sample sample = samples.get(readIndex - firstIndex);
      buffer.timeUs = sample.timeUs;
      buffer.data = sample.data;
      buffer.endOfStream = false;
      readIndex++;
      return RESULT_BUFFER_READ;
    }
    if (loadingFinished) {
      buffer.endOfStream = true;
      return RESULT_BUFFER_READ;
    }
    return RESULT_NOTHING_READ;
  }

  /** How many unread samples lie at or before timeUs (all of them past the end if allowEnd). */
  public synchronized int getSkipCount(long timeUs, boolean allowEndOfQueue) {
    int count = 0;
    for (int i = readIndex - firstIndex; i < samples.size() && samples.get(i).timeUs <= timeUs; i++) {
      count++;
    }
    boolean pastEnd = timeUs > getLargestQueuedTimestampUs();
    return pastEnd && !allowEndOfQueue ? 0 : count;
  }

  public synchronized void skip(int count) {
    readIndex = Math.min(readIndex + count, getWriteIndex());
  }

  public synchronized long getBufferedPositionUs() {
    return getLargestQueuedTimestampUs();
  }

  public synchronized long getBufferedDurationUs() {
    return readIndex < getWriteIndex()
        ? getLargestQueuedTimestampUs() - samples.get(readIndex - firstIndex).timeUs : 0;
  }

  /** Moves the read position to the last sample at or before timeUs; false if none holds it. */
  public synchronized boolean seekTo(long timeUs, boolean allowTimeBeyondBuffer) {
    int found = -1;
    for (int i = 0; i < samples.size() && samples.get(i).timeUs <= timeUs; i++) {
      found = i;
    }
    if (found < 0 || (timeUs > getLargestQueuedTimestampUs() && !allowTimeBeyondBuffer)) {
      return false;
    }
    readIndex = firstIndex + found;
    return true;
  }
}
