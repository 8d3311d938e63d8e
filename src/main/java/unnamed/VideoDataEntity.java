package unnamed;

import com.google.protobuf.Internal;

/** The stored data of an offline video: its metadata entries. */
public final class VideoDataEntity extends atut {
  public static final VideoDataEntity DEFAULT_INSTANCE = new VideoDataEntity();
  public Internal.ProtobufList metadataEntries = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, VideoDataEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", "metadataEntries", MetadataEntry.class);
  }
}
