// Stands in for media3's Format (a track's format): the fields the streaming code compares.
package unnamed;

import java.util.Objects;

public final class Format {
  public final String id;
  public final String sampleMimeType;
  public final int bitrate;
  public final int height;

  public Format(String id, String sampleMimeType, int bitrate, int height) {
    this.id = id;
    this.sampleMimeType = sampleMimeType;
    this.bitrate = bitrate;
    this.height = height;
  }

  /**
   * Only these four fields count; media3's Format also compares width, codecs, frame rate and
   * more.
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Format)) {
      return false;
    }
    Format f = (Format) o;
    return bitrate == f.bitrate && height == f.height && Objects.equals(id, f.id)
        && Objects.equals(sampleMimeType, f.sampleMimeType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, sampleMimeType, bitrate, height);
  }

  @Override
  public String toString() {
    return "Format(" + id + ", " + sampleMimeType + ", " + bitrate + ", " + height + ")";
  }
}
