/*
 * Builder for PlaylistEditItem, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistEditItemBuilder extends atum {
  public PlaylistEditItemBuilder() {
    super(PlaylistEditItem.DEFAULT_INSTANCE);
  }
}
