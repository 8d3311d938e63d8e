// Stands in for Google's internal time source (com.google.common.time.TimeSource): a() is now().
package unnamed;

import java.time.Instant;

public interface asnw {
    Instant a();
}
