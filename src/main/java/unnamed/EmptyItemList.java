/*
 * A single shared immutable empty list; the private constructor prevents instances.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty item list. */
public final class EmptyItemList {
  public static final ImmutableList INSTANCE = ImmutableList.of();

  private EmptyItemList() {}
}
