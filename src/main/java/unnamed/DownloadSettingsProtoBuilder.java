/*
 * Builder for DownloadSettingsProto messages, seeded with its default instance.
 */
package unnamed;

public final class DownloadSettingsProtoBuilder extends atum {
  public DownloadSettingsProtoBuilder() {
    super(DownloadSettingsProto.DEFAULT_INSTANCE);
  }
}
