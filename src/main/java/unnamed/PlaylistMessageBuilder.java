/*
 * Builder for PlaylistMessage, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistMessageBuilder extends atum {
  public PlaylistMessageBuilder() {
    super(PlaylistMessage.DEFAULT_INSTANCE);
  }
}
