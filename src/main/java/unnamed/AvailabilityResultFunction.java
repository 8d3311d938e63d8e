package unnamed;

import com.google.common.base.Function;

/** A stored state of unavailable music makes the check false; none stored counts as available. */
public final class AvailabilityResultFunction implements Function<Boolean, Boolean> {
  private final PlaybackController3 controller;

  public AvailabilityResultFunction(PlaybackController3 controller) {
    this.controller = controller;
  }

  @Override
  public Boolean apply(Boolean stored) {
    return stored == null || stored;
  }
}
