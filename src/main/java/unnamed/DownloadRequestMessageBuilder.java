/*
 * Builder for DownloadRequest messages, seeded with DownloadRequest's default instance.
 */
package unnamed;

public final class DownloadRequestMessageBuilder extends atum {
  public DownloadRequestMessageBuilder() {
    super(DownloadRequest.DEFAULT_INSTANCE);
  }
}
