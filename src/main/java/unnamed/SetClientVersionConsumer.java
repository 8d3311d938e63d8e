/*
 * Receives a string and writes it into the builder's error metadata as the client version, after
 * making the builder's instance changeable.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import java.util.function.Consumer;

/** Copies a present value into the error metadata's clientVersion. */
public final class SetClientVersionConsumer implements Consumer<String> {
  private final ErrorMetaDataBuilder builder;

  public SetClientVersionConsumer(ErrorMetaDataBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(String value) {
    builder.ensureMutable();
    ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) builder.instance();
    metaData.clientVersion_ = value;
    // OR-ing in bit 4 marks clientVersion present without clearing other bits, such as appState's
    // bit 8.
    metaData.bitField0_ |= 4;
  }
}
