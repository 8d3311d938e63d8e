package unnamed;

/** What a session's buffers hold, per track type. */
public final class BufferTracker {
  private final StreamSet streams;

  public BufferTracker(StreamSet streams) {
    this.streams = streams;
  }

  /** Whether the type's buffer holds media at positionUs. */
  public boolean hasBufferedAt(SabrStreamHost type, long positionUs) {
    PlaybackBuffer buffer = streams.buffer(type).bufferController;
    return positionUs >= buffer.getFirstTimestampUs()
        && positionUs <= buffer.getLargestQueuedTimestampUs();
  }

  /** Drops what the type's buffer holds. */
  public void invalidate(SabrStreamHost type) {
    streams.buffer(type).reset();
  }
}
