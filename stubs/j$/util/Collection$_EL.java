// Stand-in for the desugar runtime's Collection$_EL: dispatches to the JDK's Collection.stream().
package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

public final class Collection$_EL {
  private Collection$_EL() {}

  public static Stream stream(Collection collection) {
    return collection.stream();
  }
}
