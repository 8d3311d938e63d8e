/*
 * Builder for DownloadRequestData messages, seeded with that message's default instance.
 */
package unnamed;

public final class DownloadRequestDataBuilder extends atum {
  public DownloadRequestDataBuilder() {
    super(DownloadRequestData.DEFAULT_INSTANCE);
  }
}
