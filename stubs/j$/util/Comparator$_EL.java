// Stand-in for the desugar runtime's Comparator$_EL: dispatches to the JDK's Comparator.reversed().
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
  private Comparator$_EL() {}

  public static Comparator reversed(Comparator comparator) {
    return comparator.reversed();
  }
}
