package unnamed;

import com.google.protobuf.Internal;

/** The downloads library: requested, auto-offline, unavailable, local and remote ids. */
public final class PlaylistMessage extends atut {
  public static final PlaylistMessage DEFAULT_INSTANCE = new PlaylistMessage();
  public Internal.ProtobufList requestIds = emptyProtobufList();
  public Internal.ProtobufList autoOfflineIds = emptyProtobufList();
  public Internal.ProtobufList autoOfflineListIds = emptyProtobufList();
  public Internal.ProtobufList unavailableIds = emptyProtobufList();
  public Internal.ProtobufList localIds = emptyProtobufList();
  public Internal.ProtobufList remoteIds = emptyProtobufList();

  public void ensureAutoOfflineListIdsIsMutable() {
    if (!autoOfflineListIds.isModifiable()) {
      autoOfflineListIds = ProtoMessage.mutableCopy(autoOfflineListIds);
    }
  }

  static {
    register(DEFAULT_INSTANCE, PlaylistMessage::new, PlaylistMessageBuilder::new,
        "\u0001\u0006\0\0\u0001\u0006\u0006\0\u0006\0\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u001a", "requestIds", "autoOfflineIds", "autoOfflineListIds", "unavailableIds", "localIds", "remoteIds");
  }
}
