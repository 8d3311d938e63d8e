package unnamed;

import java.util.List;

/** A downloaded playlist's state: its track keys whose downloads failed. */
public final class ikl {
  private final List failedTrackKeys;

  public ikl(List failedTrackKeys) {
    this.failedTrackKeys = failedTrackKeys;
  }

  public List b() {
    return failedTrackKeys;
  }
}
