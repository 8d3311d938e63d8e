// Stands in for media3's MediaPeriod: one period of a source, with its tracks and buffer.
package unnamed;

/**
 * Unlike media3's MediaPeriod, getStreamKeys here returns track groups, which media3 gets from
 * getTrackGroups.
 */
public interface MediaPeriod {
  void prepare(MediaPeriodCallback callback, long positionUs);

  void maybeThrowPrepareError();

  TrackGroupArray getStreamKeys();

  long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags,
      SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

  void discardBuffer(long positionUs);

  long consumeDiscontinuity();

  long seekToUs(long positionUs);

  long adjustSeekPositionUs(long positionUs, SeekRangeResolver seekParameters);

  long getBufferedPositionUs();

  long getNextLoadPositionUs();

  boolean shouldContinueLoading(LoadingInfo loadingInfo);

  boolean isLoading();

  void reevaluateBufferUs(long positionUs);

  void finishLoading();
}
