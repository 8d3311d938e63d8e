package unnamed;

import com.google.protobuf.Internal;

/** The add-to-playlist dialog: one add item per playlist and the edit items. */
public final class PlaylistEditPayload extends atut {
  public static final PlaylistEditPayload DEFAULT_INSTANCE = new PlaylistEditPayload();
  public Internal.ProtobufList addItems = emptyProtobufList();
  public Internal.ProtobufList editItems = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PlaylistEditPayload::new, PlaylistEditPayloadBuilder::new,
        "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", "addItems", PlaylistAddItem.class, "editItems", PlaylistEditItem.class);
  }
}
