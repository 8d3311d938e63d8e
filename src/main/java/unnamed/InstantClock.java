package unnamed;

import java.time.Instant;

/** The current time as an Instant. */
public interface InstantClock {
    Instant now();
}
