/*
 * Exposes one shared immutable empty list, and the private constructor blocks instantiation.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty frozen list. */
public final class EmptyFrozenList {
  public static final ImmutableList INSTANCE = ImmutableList.of();

  private EmptyFrozenList() {}
}
