package unnamed;

/** A selected track's sample stream of a SABR period: its type and the selection it was made for. */
public final class TrackSampleStream implements SampleStream {
  public final SabrMediaPeriod period;
  public final SabrStreamHost trackType;
  public final TrackSelection originalSelection;
  public volatile TrackSelection currentSelection;

  public TrackSampleStream(SabrMediaPeriod period, SabrStreamHost trackType, TrackSelection selection) {
    this.period = period;
    this.trackType = trackType;
    this.originalSelection = selection;
    this.currentSelection = selection;
  }
}
