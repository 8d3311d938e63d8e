package unnamed;

import com.google.protobuf.Internal;

/** A downloaded collection (an album): its id, title, tracks and audio playlist. */
public final class CollectionData extends atut {
  public static final CollectionData DEFAULT_INSTANCE = new CollectionData();
  public String id = "";
  public String title = "";
  public long trackCount;
  public String audioPlaylistId = "";
  public Internal.ProtobufList trackKeys = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, CollectionData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u0002\u0004\u0008\u0005\u001a", "id", "title", "trackCount", "audioPlaylistId", "trackKeys");
  }
}
