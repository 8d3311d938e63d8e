/*
 * Builder for DownloadRequestProto messages, seeded with its default instance.
 */
package unnamed;

public final class DownloadRequestProtoBuilder extends atum {
  public DownloadRequestProtoBuilder() {
    super(DownloadRequestProto.DEFAULT_INSTANCE);
  }
}
