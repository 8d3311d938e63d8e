package unnamed;

import java.util.Collections;
import java.util.Set;

public final class amsd {
  // The key contributes no values.
  public static Set b(amgx amgx) {
    return Collections.emptySet();
  }
}
