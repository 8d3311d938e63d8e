/*
 * Converts a Guava Optional of TrackRef into a java.util Optional that holds the download request
 * built for it, but only when the reference's record carries the header flag; otherwise, or when
 * the input is absent, the result is empty.
 */
package unnamed;

import java.util.Optional;
import com.google.common.base.Function;

public final class OptionalLocalEntityMapper implements Function {
  public final SnapshotDependencies dependencies;

  public OptionalLocalEntityMapper(SnapshotDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    com.google.common.base.Optional snapshot = (com.google.common.base.Optional) o;
    return snapshot.isPresent()
        && TrackRecordUtil.getHeaderFlag(((TrackRef) snapshot.get()).record)
            ? Optional.of(dependencies.downloadRequestBuilder.buildDownloadRequest((TrackRef) snapshot.get()))
            : Optional.empty();
  }
}
