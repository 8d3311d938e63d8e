package unnamed;

/** What a stream is: live (clipped to a window), a live stream, its durations, where to start. */
public final class StreamSettings {
  public boolean live;
  public boolean liveStream;
  public boolean startAtEnd;
  public long defaultDurationMs;
  public long streamDurationUs;

  public boolean isLive() {
    return live;
  }

  public boolean isLiveStream() {
    return liveStream;
  }

  public boolean shouldStartAtEnd() {
    return startAtEnd;
  }

  public long getStreamDurationUs() {
    return streamDurationUs;
  }
}
