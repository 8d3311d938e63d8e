package unnamed;

/** One representative format and the itags that share it. */
public final class TrackGroup {
  public final FormatDescription format;
  public final IntSet itags;

  public TrackGroup(FormatDescription format, IntSet itags) {
    this.format = format;
    this.itags = itags;
  }
}
