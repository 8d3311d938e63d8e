/*
 * Builds PlaylistSyncFlagsProto messages, starting from that message's shared default instance.
 */
package unnamed;

public final class PlaylistSyncFlagsProtoBuilder extends atum {
  public PlaylistSyncFlagsProtoBuilder() {
    super(PlaylistSyncFlagsProto.DEFAULT_INSTANCE);
  }
}
