package unnamed;

import dagger.internal.Preconditions;

/** Dagger's Preconditions under its short name: a = checkBuilderRequirement. */
public final class bipg {
  private bipg() {}

  public static <T> void a(T requirement, Class<T> type) {
    Preconditions.checkBuilderRequirement(requirement, type);
  }
}
