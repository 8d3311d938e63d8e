package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** A playlist as the library knows it: its id (a content URI for a sideloaded one), title and track count. */
public final class PlaylistEntity extends atut {
  public static final PlaylistEntity DEFAULT_INSTANCE = new PlaylistEntity();
  public String id = "";
  public String title = "";
  public int trackCount;
  /** The entity keys (IdUtil.videoEntityKey) of the playlist's tracks, in order. */
  public Internal.ProtobufList trackKeys = emptyProtobufList();

  public static PlaylistEntity of(String id, String title, int trackCount) {
    PlaylistEntity entity = new PlaylistEntity();
    entity.id = id;
    entity.title = title;
    entity.trackCount = trackCount;
    return entity;
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public List getTracks() {
    return trackKeys;
  }

  public int getTrackCount() {
    return trackCount;
  }

  static {
    register(DEFAULT_INSTANCE, PlaylistEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0008\u0002\u0008\u0003\u0004\u0004\u001a", "id", "title", "trackCount", "trackKeys");
  }
}
