/*
 * Converts a Guava Optional of TrackRef into a java.util Optional that holds the track request
 * built for it, but only when the reference's record carries the header flag; otherwise, or when
 * the input is absent, the result is empty.
 */
package unnamed;

import java.util.Optional;
import com.google.common.base.Function;

public final class OptionalLocalTrackMapper implements Function {
  public final SnapshotDependencies dependencies;

  public OptionalLocalTrackMapper(SnapshotDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    com.google.common.base.Optional snapshot = (com.google.common.base.Optional) o;
    return snapshot.isPresent()
        && TrackRecordUtil.getHeaderFlag(((TrackRef) snapshot.get()).record)
            ? Optional.of(dependencies.downloadRequestBuilder.buildTrackRequest((TrackRef) snapshot.get()))
            : Optional.empty();
  }
}
