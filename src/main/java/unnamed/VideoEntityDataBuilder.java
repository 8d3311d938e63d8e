/*
 * Builder for VideoEntityData that starts from the message's shared default instance.
 */
package unnamed;

public final class VideoEntityDataBuilder extends atum {
  public VideoEntityDataBuilder() {
    super(VideoEntityData.DEFAULT_INSTANCE);
  }
}
