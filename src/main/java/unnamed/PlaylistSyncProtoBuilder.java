/*
 * Builds PlaylistSyncProto messages, starting from that message's shared default instance.
 */
package unnamed;

public final class PlaylistSyncProtoBuilder extends atum {
  public PlaylistSyncProtoBuilder() {
    super(PlaylistSyncProto.DEFAULT_INSTANCE);
  }
}
