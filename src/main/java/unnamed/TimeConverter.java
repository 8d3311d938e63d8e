package unnamed;

import java.util.concurrent.TimeUnit;

/** Turns the clock's milliseconds into the seconds that entities are stamped with. */
public final class TimeConverter {
  public long convert(long millis) {
    return TimeUnit.MILLISECONDS.toSeconds(millis);
  }
}
