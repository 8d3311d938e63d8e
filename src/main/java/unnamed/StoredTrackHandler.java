package unnamed;

import java.util.function.Consumer;

/** A track that is stored offline: asks which download lists to take it out of. */
public final class StoredTrackHandler implements Consumer {
  private final TrackEntityActionsController controller;
  private final String mediaId;

  public StoredTrackHandler(TrackEntityActionsController controller, String mediaId) {
    this.controller = controller;
    this.mediaId = mediaId;
  }

  @Override
  public void accept(Object storedTrack) {
    controller.onRemoveTrack(mediaId);
  }
}
