/*
 * Converts a Guava Optional of MediaItem into a java.util Optional of the policy entry protoMapper
 * builds from the item's link; the result is empty when the input is absent or the link is null.
 */
package unnamed;

import java.util.Optional;
import com.google.common.base.Function;

public final class OptionalItemRefMapper implements Function {
  public final SnapshotDependencies dependencies;

  public OptionalItemRefMapper(SnapshotDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    com.google.common.base.Optional snapshot = (com.google.common.base.Optional) o;
    return !snapshot.isPresent() || ((MediaItem) snapshot.get()).link == null
        ? Optional.empty()
        : Optional.of(dependencies.protoMapper.buildPolicyEntry(((MediaItem) snapshot.get()).link));
  }
}
