/*
 * Builds ClientError messages, starting from that message class's shared default instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

public final class ClientErrorBuilder extends atum {
  public ClientErrorBuilder() {
    super(ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
  }
}
