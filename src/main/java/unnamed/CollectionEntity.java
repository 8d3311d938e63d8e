package unnamed;

import java.util.List;

/** A downloaded collection (an album) as the entity store holds it. */
public final class CollectionEntity implements StoredEntity {
  public final CollectionData data;

  public CollectionEntity(CollectionData data) {
    this.data = data;
  }

  public List getTracks() {
    return data.trackKeys;
  }

  public Long getTrackCount() {
    return data.trackCount;
  }

  public String getAudioPlaylistId() {
    return data.audioPlaylistId;
  }
}
