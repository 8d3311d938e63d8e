/*
 * Builder for PlaylistAddItem, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistAddItemBuilder extends atum {
  public PlaylistAddItemBuilder() {
    super(PlaylistAddItem.DEFAULT_INSTANCE);
  }
}
