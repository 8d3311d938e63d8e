// Stand-in for the desugar runtime's DesugarArrays: the JDK's Arrays.stream.
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
  private DesugarArrays() {}

  public static <T> Stream<T> stream(T[] array) {
    return Arrays.stream(array);
  }
}
