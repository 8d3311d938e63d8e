/*
 * Receives an integer and writes it into the builder's error metadata as the app state, marking
 * that field present.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import java.util.function.Consumer;

/** Copies a present value into the error metadata's appState. */
public final class SetAppStateConsumer implements Consumer<Integer> {
  private final ErrorMetaDataBuilder builder;

  public SetAppStateConsumer(ErrorMetaDataBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Integer value) {
    builder.ensureMutable();
    ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) builder.instance();
    metaData.appState_ = value;
    // OR-ing in bit 8 marks appState set while keeping the other fields' presence bits, such as
    // clientVersion's 4.
    metaData.bitField0_ |= 8;
  }
}
