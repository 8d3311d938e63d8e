package unnamed;

import com.google.common.collect.Iterables;

/** Guava's Iterables.elementsEqual under the name the containers call. */
public final class ListComparisons {
  private ListComparisons() {}

  public static boolean elementsEqual(Iterable a, Iterable b) {
    return Iterables.elementsEqual(a, b);
  }
}
