package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;

/** Finds the throwable inside the wrappers that futures and reflection put around it. */
public final class ThrowableUnwrapper {
  private ThrowableUnwrapper() {}

  public static boolean isWrapped(Throwable t) {
    return (t instanceof ExecutionException || t instanceof InvocationTargetException) && t.getCause() != null;
  }

  public static Throwable unwrap(Throwable t) {
    while (isWrapped(t)) {
      t = t.getCause();
    }
    return t;
  }
}
