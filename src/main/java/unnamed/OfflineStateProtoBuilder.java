/*
 * Builder for the offline state proto, created from that proto's default instance.
 */
package unnamed;

public final class OfflineStateProtoBuilder extends atum {
  public OfflineStateProtoBuilder() {
    super(OfflineStateProto.DEFAULT_INSTANCE);
  }
}
