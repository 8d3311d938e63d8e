/*
 * Builder for PlaylistEditPayload, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistEditPayloadBuilder extends atum {
  public PlaylistEditPayloadBuilder() {
    super(PlaylistEditPayload.DEFAULT_INSTANCE);
  }
}
