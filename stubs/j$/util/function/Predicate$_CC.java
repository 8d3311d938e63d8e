// Stand-in for the desugar runtime's Predicate$_CC: the default methods of java.util.function.Predicate.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
  private Predicate$_CC() {}

  public static Predicate $default$and(Predicate self, Predicate other) {
    Objects.requireNonNull(other);
    return t -> self.test(t) && other.test(t);
  }

  public static Predicate $default$negate(Predicate self) {
    return t -> !self.test(t);
  }

  public static Predicate $default$or(Predicate self, Predicate other) {
    Objects.requireNonNull(other);
    return t -> self.test(t) || other.test(t);
  }
}
