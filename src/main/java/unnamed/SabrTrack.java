package unnamed;

import java.util.List;

/** One track of a SABR media source: its segment buffer. */
public final class SabrTrack {
  public final SabrSegmentBuffer buffer;

  SabrTrack(SabrSegmentBuffer buffer) {
    this.buffer = buffer;
  }

  /** The runs of complete segments the track holds. */
  public List getBufferedRanges() {
    return buffer.getBufferState().getBufferedRanges();
  }
}
