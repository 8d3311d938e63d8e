package unnamed;

/** A format with the renderer type and index that play it, and its track id. */
public abstract class FormatAndRendererInfo {
  public abstract int getRendererType();

  public abstract int getRendererIndex();

  public abstract Format getFormat();

  public abstract String getTrackId();

  /** A group of just this format. */
  public TrackGroupInfo getTrackGroup() {
    return new TrackGroupInfo(getFormat());
  }

  public TrackSelection getTrackSelection() {
    return new FixedTrackSelection(getTrackGroup(), 0, 0, null);
  }

  public TrackGroupInfo toTrackGroupInfo() {
    return getTrackGroup();
  }
}
