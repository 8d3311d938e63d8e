package unnamed;

/** The ad that plays now, if any. */
public final class AdStateTracker implements AdsState {
  private volatile Object activeAd;

  public Object getActiveAd() {
    return activeAd;
  }
}
