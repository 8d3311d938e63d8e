// Stand-in for the desugar runtime's Consumer$_CC: the default method of java.util.function.Consumer.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
  private Consumer$_CC() {}

  public static Consumer $default$andThen(Consumer self, Consumer after) {
    Objects.requireNonNull(after);
    return t -> {
      self.accept(t);
      after.accept(t);
    };
  }
}
