package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions under the name and the member names that the code calls. */
public final class Preconditions2 {
  private Preconditions2() {}

  public static void check(boolean ok) {
    Preconditions.checkArgument(ok);
  }

  public static void checkTrue(boolean ok) {
    Preconditions.checkArgument(ok);
  }

  public static void checkArgument(boolean ok) {
    Preconditions.checkArgument(ok);
  }

  public static void checkArgument(boolean ok, Object message) {
    Preconditions.checkArgument(ok, message);
  }

  public static void checkArgumentWithMessage(boolean ok, Object message) {
    Preconditions.checkArgument(ok, message);
  }

  public static void checkState(boolean ok) {
    Preconditions.checkState(ok);
  }

  public static void checkState(boolean ok, Object message) {
    Preconditions.checkState(ok, message);
  }
}
