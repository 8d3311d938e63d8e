/*
 * Supplies a track count lazily: the track info's count when its presence bit 0x200 is set,
 * otherwise the request collection's count, which a null track info also gets.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldLongSupplier implements Supplier {
  public final TrackInfo metadata;
  public final TrackRef request;

  public final Object get() {
    TrackInfo metadata = this.metadata;
    return metadata != null && (metadata.bitField0_ & 0x200) != 0
        ? metadata.trackCount
        : request.collection.trackCount;
  }

  public FieldLongSupplier(TrackInfo metadata, TrackRef request) {
    this.metadata = metadata;
    this.request = request;
  }
}
