/*
 * Exposes an immutable enum set of SabrStreamHost values as its own set type, with every Set call
 * forwarded to that set.
 */
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.EnumSet;
import java.util.Set;

/** A set of track types. */
public final class TrackTypeSet extends ForwardingSet<SabrStreamHost> {
  private final Set<SabrStreamHost> types;

  private TrackTypeSet(Set<SabrStreamHost> types) {
    this.types = types;
  }

  public static TrackTypeSet of(SabrStreamHost... types) {
    EnumSet<SabrStreamHost> set = EnumSet.noneOf(SabrStreamHost.class);
    set.addAll(java.util.Arrays.asList(types));
    // The EnumSet copy drops duplicate arguments and orders values by declaration, so of(B, A, A)
    // iterates A, B; the immutable wrapper makes add or remove calls throw.
    return new TrackTypeSet(Sets.immutableEnumSet(set));
  }

  @Override
  protected Set<SabrStreamHost> delegate() {
    return types;
  }
}
