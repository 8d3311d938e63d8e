/*
 * Turns a TrackRef into two entity messages keyed by its collection id, in the same way as
 * DownloadRequestBuilder. buildPlaylistRequest fills an ArtistEntity with optional offline
 * metadata, canonicalized track keys and three timestamps. buildPlaylistMetadataRequest fills a
 * TrackEntity with header text, a track count, an optional encoded external id, title, id,
 * thumbnails, visibility, sanitized keys and the ArtistEntity key. The track count is the number
 * of videos not yet complete in the offline store when the flags and the collection call for it,
 * and FieldLongSupplier's fallback otherwise. Each build resolves an identity from the
 * IdentityProvider through the ServiceClient.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.List;
import com.google.protobuf.Internal;

public final class PlaylistRequestBuilder {
  public final OfflineFlags featureFlags;
  public final IdentityProvider idGenerator;
  public final PlaylistUtil playlistHelper;
  /**
   * Consulted only when not-downloaded tracks are counted, to reach the OfflineStore.
   */
  private final bkso accountProvider;
  public final ServiceClient networkClient;

  public final ArtistEntity buildPlaylistRequest(TrackRef trackRef) {
    ArtistEntityBuilder builder =
        ArtistEntityBuilderFactory.newBuilder(IdUtil.artistEntityKey(trackRef.collection.id));
    // Same steps as the genre request, but the presence bits differ: offline metadata 8, sync time
    // 4, added time 0x20, initial time 0x40.
    if (trackRef.requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
      String title = PlaylistUtil.getTitle(trackRef);
      OfflineMetadataBuilder metadataBuilder = (OfflineMetadataBuilder) OfflineMetadata.DEFAULT_INSTANCE.newBuilderForType();
      if (title != null) {
        metadataBuilder.ensureMutable();
        OfflineMetadata metadataMessage = (OfflineMetadata) metadataBuilder.instance();
        metadataMessage.bitField0_ |= 1;
        metadataMessage.title = title;
      }
      String subtitle = PlaylistUtil.getSubtitle(trackRef);
      if (subtitle != null) {
        metadataBuilder.ensureMutable();
        OfflineMetadata metadataMessage = (OfflineMetadata) metadataBuilder.instance();
        metadataMessage.bitField0_ |= 2;
        metadataMessage.subtitle = subtitle;
      }
      ArtistEntityProtoBuilder requestBuilder = builder.protoBuilder;
      requestBuilder.ensureMutable();
      ArtistEntityProto message = (ArtistEntityProto) requestBuilder.instance();
      OfflineMetadata metadata = (OfflineMetadata) metadataBuilder.build();
      ArtistEntityProto defaultInstance = ArtistEntityProto.DEFAULT_INSTANCE;
      // getClass() throws NullPointerException if the metadata were null, before it is stored.
      metadata.getClass();
      message.offlineMetadata = metadata;
      message.bitField0_ |= 8;
    }
    List list = (List) Collection$_EL.stream(trackRef.videoIds).map(StringCanonicalizer.INSTANCE).collect(Collectors.toList());
    ArtistEntityProtoBuilder requestBuilder = builder.protoBuilder;
    requestBuilder.ensureMutable();
    ArtistEntityProto message = (ArtistEntityProto) requestBuilder.instance();
    ArtistEntityProto defaultInstance = ArtistEntityProto.DEFAULT_INSTANCE;
    Internal.ProtobufList items = message.trackKeys;
    // An unmodifiable key list is copied before the canonicalized ids are appended.
    if (!items.isModifiable()) {
      message.trackKeys = atut.mutableCopy(items);
    }
    atsn.addAll(list, message.trackKeys);
    Long duration = trackRef.syncTimestamp;
    ArtistEntityProtoBuilder durationBuilder = builder.protoBuilder;
    // Unboxing throws NullPointerException when syncTimestamp is null.
    long durationValue = duration;
    durationBuilder.ensureMutable();
    ArtistEntityProto durationMessage = (ArtistEntityProto) durationBuilder.instance();
    durationMessage.bitField0_ |= 4;
    durationMessage.syncTimestamp = durationValue;
    Long addedTime = trackRef.collection.addedDate.getTime();
    ArtistEntityProtoBuilder addedBuilder = builder.protoBuilder;
    long addedValue = addedTime;
    addedBuilder.ensureMutable();
    ArtistEntityProto addedMessage = (ArtistEntityProto) addedBuilder.instance();
    addedMessage.bitField0_ |= 0x20;
    addedMessage.addedTimestamp = addedValue;
    ArtistEntityProtoBuilder zeroBuilder = builder.protoBuilder;
    Long.valueOf(0L).longValue();
    zeroBuilder.ensureMutable();
    ArtistEntityProto zeroMessage = (ArtistEntityProto) zeroBuilder.instance();
    zeroMessage.bitField0_ |= 0x40;
    zeroMessage.initialTimestamp = 0L;
    return builder.build(networkClient.resolve(idGenerator.getIdentity()));
  }

  public final TrackEntity buildPlaylistMetadataRequest(TrackRef trackRef) {
    TrackEntityBuilder builder =
        TrackEntityBuilderFactory.newBuilder(IdUtil.trackEntityKey(trackRef.collection.id));
    String headerId = playlistHelper.getHeaderText(trackRef.collection);
    if (headerId != null) {
      builder.setHeaderText(headerId);
    }
    OfflineFlags featureFlags = this.featureFlags;
    // Stays empty unless both the flag and PlaylistUtil.shouldCountTracks allow counting; while it
    // is empty, FieldLongSupplier gives the count.
    Optional optional = Optional.empty();
    if (featureFlags.countNotDownloadedTracks() && PlaylistUtil.shouldCountTracks(trackRef.collection)) {
      OfflineStore playlistStore = ((OfflineStoreProvider) accountProvider.a()).getStore();
      // Counts ids whose video is in the store's index and not complete. Example: ids a, b and c,
      // where a is complete, b is not and c is missing from the index, give 1.
      optional = Optional.of(Collection$_EL.stream(trackRef.videoIds).filter(new NotDownloadedPredicate(playlistStore)).count());
    }
    TrackInfo trackInfo = PlaylistUtil.getTrackInfo(trackRef.collection);
    // orElseGet runs FieldLongSupplier only when no count was taken, so the stored value comes
    // from one source or the other.
    builder.setTrackCount((Long) optional.orElseGet(new FieldLongSupplier(trackInfo, trackRef)));
    if (trackInfo != null && trackInfo.showHeaderIdentifier) {
      String headerIdentifier = PlaylistUtil.getHeaderIdentifier(trackRef.collection);
      // getHeaderIdentifier must not return null here, since isEmpty is called on it; an empty
      // identifier adds no external id.
      if (!headerIdentifier.isEmpty()) {
        ExternalIdBuilder externalIdBuilder = (ExternalIdBuilder) ExternalId.DEFAULT_INSTANCE.newBuilderForType();
        // The external id stores the identifier as encoded by IdUtil.encodeId, not as read.
        String encodedId = IdUtil.encodeId(headerIdentifier);
        externalIdBuilder.ensureMutable();
        ExternalId externalIdMessage = (ExternalId) externalIdBuilder.instance();
        encodedId.getClass();
        externalIdMessage.bitField0_ |= 1;
        externalIdMessage.value = encodedId;
        builder.setExternalId(externalIdBuilder);
      }
    }
    builder.setTitle(trackRef.collection.title);
    builder.setId(trackRef.collection.id);
    // Thumbnails are the collection's own here, without the track info choice made for albums.
    builder.setThumbnailDetails(trackRef.collection.thumbnailDetails.toProto());
    // Only isPrivate gives private visibility; every other collection is marked public.
    builder.setVisibility(trackRef.collection.isPrivate
        ? PlaylistVisibility.PLAYLIST_ENTITY_VISIBILITY_PRIVATE
        : PlaylistVisibility.PLAYLIST_ENTITY_VISIBILITY_PUBLIC);
    List list = (List) Collection$_EL.stream(trackRef.videoIds).map(StringSanitizer.INSTANCE).collect(Collectors.toList());
    TrackEntityProtoBuilder requestBuilder = builder.protoBuilder;
    requestBuilder.ensureMutable();
    TrackEntityProto message = (TrackEntityProto) requestBuilder.instance();
    TrackEntityProto defaultInstance = TrackEntityProto.DEFAULT_INSTANCE;
    Internal.ProtobufList items = message.trackKeys;
    if (!items.isModifiable()) {
      message.trackKeys = atut.mutableCopy(items);
    }
    atsn.addAll(list, message.trackKeys);
    // Uses the same ArtistEntity key as buildPlaylistRequest for this collection id.
    builder.setArtistKey(IdUtil.artistEntityKey(trackRef.collection.id));
    return builder.build(networkClient.resolve(idGenerator.getIdentity()));
  }

  public PlaylistRequestBuilder(ServiceClient networkClient, PlaylistUtil playlistHelper, IdentityProvider idGenerator, OfflineFlags featureFlags, bkso accountProvider) {
    this.networkClient = networkClient;
    this.playlistHelper = playlistHelper;
    this.idGenerator = idGenerator;
    this.featureFlags = featureFlags;
    this.accountProvider = accountProvider;
  }
}
