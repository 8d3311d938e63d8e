package unnamed;

/** Seeks a period and hears when it is prepared. */
public interface SeekHandler {
  long seekInner(long positionUs);

  void onPeriodPrepared(MediaPeriod period);
}
