package unnamed;

import com.google.protobuf.Internal;

/** The blocks runtime's request to play a downloaded collection. */
public final class CollectionPlaybackRequest extends atut {
  public static final CollectionPlaybackRequest DEFAULT_INSTANCE = new CollectionPlaybackRequest();
  public int bitField;
  public CollectionData collection;
  public Internal.ProtobufList entries = emptyProtobufList();
  public QueueInfo queueInfo;
  public boolean enabled;
  public boolean pinned;

  static {
    register(DEFAULT_INSTANCE, CollectionPlaybackRequest::new, CollectionPlaybackRequestBuilder::new,
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u1007\u0003", "bitField", "collection", "entries", MusicTrack.class, "queueInfo", "enabled", "pinned");
  }
}
