// Stand-in for the desugar runtime's Comparator$_CC: the JDK's Comparator.comparingLong.
package j$.util;

import java.util.Comparator;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
  private Comparator$_CC() {}

  public static Comparator comparingLong(ToLongFunction keyExtractor) {
    return Comparator.comparingLong(keyExtractor);
  }
}
