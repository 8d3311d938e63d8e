package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** An immutable set (the app's name for Guava's ImmutableSet, as a type it can hand around). */
public final class IntSet extends ForwardingSet {
  private final ImmutableSet set;

  private IntSet(ImmutableSet set) {
    this.set = set;
  }

  public static IntSet copyOf(Collection values) {
    return new IntSet(ImmutableSet.copyOf(values));
  }

  public static IntSet of(Object... values) {
    return new IntSet(ImmutableSet.copyOf(values));
  }

  @Override
  protected Set delegate() {
    return set;
  }

  public static IntSet empty() {
    return new IntSet(ImmutableSet.of());
  }

  public Iterator valueIterator() {
    return iterator();
  }
}
