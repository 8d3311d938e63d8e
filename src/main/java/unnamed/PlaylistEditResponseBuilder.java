/*
 * Builder for PlaylistEditResponse, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistEditResponseBuilder extends atum {
  public PlaylistEditResponseBuilder() {
    super(PlaylistEditResponse.DEFAULT_INSTANCE);
  }
}
