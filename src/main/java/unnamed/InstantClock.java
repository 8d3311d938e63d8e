package unnamed;

import java.time.Instant;

/** The current time as an Instant: the app's name for the time source asnw. */
public interface InstantClock extends asnw {
    Instant now();

    @Override
    default Instant a() {
        return now();
    }
}
