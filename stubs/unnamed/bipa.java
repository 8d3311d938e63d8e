package unnamed;

import dagger.hilt.internal.Preconditions;

/** Hilt's Preconditions under its short name: a = checkState. */
public final class bipa {
  private bipa() {}

  public static void a(boolean expression, String message) {
    Preconditions.checkState(expression, message);
  }
}
