package unnamed;

import dagger.Lazy;
import java.util.function.Supplier;

/** Deferred work: lazy runs the supplier once, when first read. */
public final class Tasks {
  private Tasks() {}

  public static <T> Lazy<T> lazy(Supplier<T> supplier) {
    return bipd.b(supplier::get);
  }
}
