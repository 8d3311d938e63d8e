package unnamed;

/** The segment buffers of a stream: primary holds audio, secondary video. */
public final class StreamSet {
  public final SabrSegmentBuffer primaryBuffer;
  public final SabrSegmentBuffer secondaryBuffer;

  public StreamSet(SabrSegmentBuffer primaryBuffer, SabrSegmentBuffer secondaryBuffer) {
    this.primaryBuffer = primaryBuffer;
    this.secondaryBuffer = secondaryBuffer;
  }

  public SabrSegmentBuffer buffer(SabrStreamHost type) {
    return type == SabrStreamHost.TRACK_TYPE_AUDIO ? primaryBuffer : secondaryBuffer;
  }

  /** How far all the types are buffered; Long.MIN_VALUE when each has reached its end. */
  public long getBufferedPositionUs(TrackTypeSet types) {
    long position = Long.MAX_VALUE;
    boolean ended = true;
    for (SabrStreamHost type : types) {
      SabrSegmentBuffer buffer = buffer(type);
      ended &= buffer.liveEnded;
      position = Math.min(position, buffer.getBufferedPosition());
    }
    return ended ? Long.MIN_VALUE : position;
  }

  /** The earliest time either buffer holds; Long.MIN_VALUE when both are empty. */
  public long getMinBufferedPositionUs() {
    long first = Math.min(primaryBuffer.bufferController.getFirstTimestampUs(),
        secondaryBuffer.bufferController.getFirstTimestampUs());
    return first == Long.MAX_VALUE ? Long.MIN_VALUE : first;
  }
}
