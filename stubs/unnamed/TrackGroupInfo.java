// Stands in for media3's TrackGroup: formats of one track that a selection picks from.
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
  private final Format[] formats;

  public TrackGroupInfo(Format... formats) {
    this.formats = formats;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TrackGroupInfo && Arrays.equals(formats, ((TrackGroupInfo) o).formats);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(formats);
  }
}
