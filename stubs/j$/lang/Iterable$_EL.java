// Stand-in for the desugar runtime's Iterable$_EL: dispatches to the JDK's Iterable.forEach.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
  private Iterable$_EL() {}

  public static void forEach(Iterable iterable, Consumer action) {
    iterable.forEach(action);
  }
}
