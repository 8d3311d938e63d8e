/*
 * Converts a Guava Optional of MediaItem into a java.util Optional that holds the state record
 * protoMapper builds from the item; an absent input gives an empty result.
 */
package unnamed;

import java.util.Optional;
import com.google.common.base.Function;

public final class OptionalAlbumMapper implements Function {
  public final SnapshotDependencies dependencies;

  public OptionalAlbumMapper(SnapshotDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    com.google.common.base.Optional snapshot = (com.google.common.base.Optional) o;
    return !snapshot.isPresent()
        ? Optional.empty()
        : Optional.of(dependencies.protoMapper.buildStateRecord((MediaItem) snapshot.get()));
  }
}
