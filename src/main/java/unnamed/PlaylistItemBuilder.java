/*
 * Builder for PlaylistItem, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistItemBuilder extends atum {
  public PlaylistItemBuilder() {
    super(PlaylistItem.DEFAULT_INSTANCE);
  }
}
