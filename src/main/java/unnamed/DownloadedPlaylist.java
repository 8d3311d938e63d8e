package unnamed;

import java.util.Optional;

/** A downloaded playlist as the library sorts it: its entity and its download metadata. */
public final class DownloadedPlaylist {
  private final Optional entity;
  private final Optional downloadMetadata;

  public DownloadedPlaylist(Optional entity, Optional downloadMetadata) {
    this.entity = entity;
    this.downloadMetadata = downloadMetadata;
  }

  public Optional entity() {
    return entity;
  }

  public Optional downloadMetadata() {
    return downloadMetadata;
  }
}
