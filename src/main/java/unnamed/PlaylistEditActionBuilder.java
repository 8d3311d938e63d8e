/*
 * Builder for PlaylistEditAction, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistEditActionBuilder extends atum {
  public PlaylistEditActionBuilder() {
    super(PlaylistEditAction.DEFAULT_INSTANCE);
  }
}
