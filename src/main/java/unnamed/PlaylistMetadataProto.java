package unnamed;

import com.google.protobuf.Internal;

/** A playlist sent with its request: its id and items, so that it is stored with no fetch. */
public final class PlaylistMetadataProto extends atut {
  public static final PlaylistMetadataProto DEFAULT_INSTANCE = new PlaylistMetadataProto();
  public int bitField0;
  public String id = "";
  public Internal.ProtobufList items = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PlaylistMetadataProto::new, PlaylistMetadataProtoBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", "bitField0", "id", "items", ItemWrapperProto.class);
  }
}
