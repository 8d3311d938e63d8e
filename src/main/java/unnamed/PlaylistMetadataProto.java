package unnamed;

import com.google.protobuf.Internal;

/** A playlist sent with its request: its id, items and video ids, so that it is stored with no fetch. */
public final class PlaylistMetadataProto extends atut {
  public static final PlaylistMetadataProto DEFAULT_INSTANCE = new PlaylistMetadataProto();
  public int bitField0;
  public String id = "";
  public Internal.ProtobufList items = emptyProtobufList();
  public Internal.ProtobufList videoIds = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PlaylistMetadataProto::new, PlaylistMetadataProtoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001a", "bitField0", "id", "items", ItemWrapperProto.class, "videoIds");
  }
}
