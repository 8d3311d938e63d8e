/*
 * Builder for WatchEndpointProto messages, seeded by passing its default instance to atum.
 */
package unnamed;

public final class WatchEndpointProtoBuilder extends atum {
  public WatchEndpointProtoBuilder() {
    super(WatchEndpointProto.DEFAULT_INSTANCE);
  }
}
