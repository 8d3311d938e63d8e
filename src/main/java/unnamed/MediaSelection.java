package unnamed;

/** The formats chosen to play: primary (audio) and secondary (video), either may be null. */
public final class MediaSelection {
  public static final MediaSelection EMPTY = new MediaSelection(null, null);
  public final FormatAndRendererInfo primary;
  public final FormatAndRendererInfo secondary;
  public final TrackTypeSet trackTypes;

  public MediaSelection(FormatAndRendererInfo primary, FormatAndRendererInfo secondary) {
    this.primary = primary;
    this.secondary = secondary;
    this.trackTypes = primary != null && secondary != null
        ? TrackTypeSet.of(SabrStreamHost.TRACK_TYPE_AUDIO, SabrStreamHost.TRACK_TYPE_VIDEO)
        : primary != null ? TrackTypeSet.of(SabrStreamHost.TRACK_TYPE_AUDIO)
        : secondary != null ? TrackTypeSet.of(SabrStreamHost.TRACK_TYPE_VIDEO) : TrackTypeSet.of();
  }

  /** The selection of a track type's format; null when it is not selected. */
  public TrackSelection getTrackSelection(SabrStreamHost type) {
    FormatAndRendererInfo info = type == SabrStreamHost.TRACK_TYPE_AUDIO ? primary
        : type == SabrStreamHost.TRACK_TYPE_VIDEO ? secondary : null;
    return info == null ? null : info.getTrackSelection();
  }
}
