/*
 * Builder for PlaylistHeader, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistHeaderBuilder extends atum {
  public PlaylistHeaderBuilder() {
    super(PlaylistHeader.DEFAULT_INSTANCE);
  }
}
