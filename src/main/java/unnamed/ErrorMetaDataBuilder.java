/*
 * Builds a client error metadata message and appends extras to its repeated list in place.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;

public final class ErrorMetaDataBuilder extends atum {
  public ErrorMetaDataBuilder() {
    super(ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE);
  }

  public void addExtra(ExtraEntry extra) {
    ensureMutable();
    ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) instance();
    // When the current list cannot be modified, a mutable copy replaces it first, so the add never
    // reaches an unmodifiable list.
    if (!metaData.extras_.isModifiable()) {
      metaData.extras_ = ProtoMessage.mutableCopy(metaData.extras_);
    }
    metaData.extras_.add(extra);
  }
}
