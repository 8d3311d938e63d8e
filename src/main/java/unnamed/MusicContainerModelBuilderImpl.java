/*
 * Collects a container model's parts through setters and turns them into a
 * MusicContainerTracksModel in buildModel. The list and id setters reject null at once, while
 * entity and downloadMetadataEntity stay empty Optionals until set. Only containerId is checked at
 * build time, so trackList, trackDownloadMetadataList and trackUniqueIdList can reach the model as
 * null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/** The builder of MusicContainerTracksModel; title and thumbnailDetails are set directly. */
final class MusicContainerModelBuilderImpl extends MusicContainerModelBuilder {
  private Optional entity = Optional.empty();
  private Optional downloadMetadataEntity = Optional.empty();
  private ImmutableList trackList;
  private ImmutableList trackDownloadMetadataList;
  ImmutableList trackUniqueIdList;
  private String containerId;
  String title;
  ThumbnailDetails thumbnailDetails;

  @Override
  public void setEntity(Entity entity) {
    // Optional.of throws NullPointerException on null, so a null entity fails here and cannot
    // clear the field.
    this.entity = Optional.of(entity);
  }

  @Override
  public void setDownloadMetadataEntity(Entity entity) {
    this.downloadMetadataEntity = Optional.of(entity);
  }

  @Override
  public void setTrackList(ImmutableList trackList) {
    if (trackList == null) {
      throw new NullPointerException("Null trackList");
    }
    this.trackList = trackList;
  }

  @Override
  public void setTrackDownloadMetadataList(ImmutableList list) {
    if (list == null) {
      throw new NullPointerException("Null trackDownloadMetadataList");
    }
    this.trackDownloadMetadataList = list;
  }

  @Override
  public void setContainerId(String containerId) {
    if (containerId == null) {
      throw new NullPointerException("Null containerId");
    }
    this.containerId = containerId;
  }

  @Override
  public ImmutableList getTrackList() {
    return trackList;
  }

  @Override
  public ImmutableList getTrackUniqueIdList() {
    return trackUniqueIdList;
  }

  @Override
  public MusicContainerModel buildModel() {
    // containerId is the only required property; a builder given only a trackList throws here.
    if (containerId == null) {
      throw new IllegalStateException("Missing required properties: containerId");
    }
    return new MusicContainerTracksModel(entity, downloadMetadataEntity, trackList,
        trackDownloadMetadataList, trackUniqueIdList, containerId, title, thumbnailDetails);
  }
}
