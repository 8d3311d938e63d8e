/*
 * Writes each accepted string into the userAgent field of the error metadata that its builder
 * holds.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import java.util.function.Consumer;

/** Copies a present value into the error metadata's userAgent. */
public final class SetUserAgentConsumer implements Consumer<String> {
  private final ErrorMetaDataBuilder builder;

  public SetUserAgentConsumer(ErrorMetaDataBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(String value) {
    // The builder's instance must be made mutable before any of its fields are written.
    builder.ensureMutable();
    ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) builder.instance();
    metaData.userAgent_ = value;
    // Value 2 in bitField0_ is the presence bit for userAgent, so the field counts as set.
    metaData.bitField0_ |= 2;
  }
}
