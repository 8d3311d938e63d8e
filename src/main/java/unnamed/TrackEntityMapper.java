/*
 * Maps a TrackRecord to a track entity keyed by the track form of its id. It fills description,
 * duration, an optional external id, title, id, owner, visibility and artist key, then builds the
 * entity with a network fetch for a fresh generated id.
 */
package unnamed;

import java.util.function.Function;

public final class TrackEntityMapper implements Function {
  public final PlaylistRequestBuilder dependencies;

  public TrackEntityMapper(PlaylistRequestBuilder dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    TrackRecord track = (TrackRecord) o;
    TrackEntityBuilder builder =
        TrackEntityBuilderFactory.create(MediaIdCodec.trackEntityKey(track.id));
    String headerText = dependencies.playlistHelper.getHeaderText(track);
    // A null header text leaves the description unset.
    if (headerText != null) {
      builder.setDescription(headerText);
    }
    TrackInfo trackInfo = TrackRecordUtil.getHeaderFromItem(track);
    // Bit 512 of the header flags selects the header's duration; otherwise the record's added date
    // in epoch milliseconds is used, as in AlbumEntityMapper.
    boolean trackTimeEnabled = trackInfo != null && (trackInfo.flags & 512) != 0;
    long duration = trackTimeEnabled ? trackInfo.durationMs : track.addedDate.getTime();
    builder.setDuration(duration);
    // An external id is attached only when the feature flag is on, header info exists and reports
    // an identifier, and the identifier string is non-empty.
    if (dependencies.featureFlags.isEnabled() && trackInfo != null && trackInfo.hasIdentifier) {
      String headerIdentifier = TrackRecordUtil.getHeaderIdentifier(track);
      if (!headerIdentifier.isEmpty()) {
        ExternalIdBuilder externalIdBuilder =
            (ExternalIdBuilder)  ExternalId.DEFAULT_INSTANCE.newBuilderForType();
        String encodedId = MediaIdCodec.externalEntityKey(headerIdentifier);
        externalIdBuilder.ensureMutable();
        ExternalId externalId = (ExternalId) externalIdBuilder.instance();
        // getClass rejects a null encoded id with NullPointerException before the presence bit is
        // set and the value is stored.
        encodedId.getClass();
        externalId.bitField0_ |= 1;
        externalId.value = encodedId;
        builder.setExternalId(externalIdBuilder);
      }
    }
    builder.setTitle(track.title);
    builder.setId(track.id);
    builder.setOwner(track.owner.value());
    // Private records get the private visibility, and all others get the public one.
    PlaylistVisibility visibility = track.isPrivate ?
        PlaylistVisibility.PLAYLIST_ENTITY_VISIBILITY_PRIVATE :
        PlaylistVisibility.PLAYLIST_ENTITY_VISIBILITY_PUBLIC;
    builder.setVisibility(visibility);
    builder.setArtistKey(MediaIdCodec.artistEntityKey(track.id));
    return builder.build(dependencies.networkClient.fetch(dependencies.idGenerator.nextId()));
  }
}
