/*
 * Builder for the offline settings proto, created from that proto's default instance.
 */
package unnamed;

public final class OfflineSettingsProtoBuilder extends atum {
  public OfflineSettingsProtoBuilder() {
    super(OfflineSettingsProto.DEFAULT_INSTANCE);
  }
}
