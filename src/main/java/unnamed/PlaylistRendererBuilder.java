/*
 * Builds PlaylistRenderer messages from the shared default instance, and appends a given list of
 * playlist items to the message being built.
 */
package unnamed;

import java.util.List;

public final class PlaylistRendererBuilder extends atum {
  public PlaylistRendererBuilder() {
    super(PlaylistRenderer.DEFAULT_INSTANCE);
  }

  public void addAllItems(List items) {
    ensureMutable();
    PlaylistRenderer playlist = (PlaylistRenderer) instance();
    playlist.ensureItemsIsMutable();
    playlist.items.addAll(items);
  }
}
