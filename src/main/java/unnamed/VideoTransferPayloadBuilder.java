/*
 * Builder for VideoTransferPayload that starts from its default instance.
 */
package unnamed;

public final class VideoTransferPayloadBuilder extends atum {
  public VideoTransferPayloadBuilder() {
    super(VideoTransferPayload.DEFAULT_INSTANCE);
  }
}
