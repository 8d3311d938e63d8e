/*
 * Turns a TrackRef into two entity messages keyed by its collection id. buildDownloadRequest fills
 * a GenreEntity with an optional offline title and subtitle, normalized track keys, the sync time,
 * the added time and a zero initial time. buildTrackRequest fills an AlbumEntity from the
 * collection and its track info, with sanitized keys and a link back to the same GenreEntity key.
 * Both end by asking the IdentityProvider for an identity, resolving it through the ServiceClient
 * and passing the result to build, using the two collaborators fixed at construction.
 * resolveTransferState chooses the album thumbnails.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import com.google.protobuf.Internal;

public final class DownloadRequestBuilder {
  public final IdentityProvider clock;
  public final ServiceClient networkClient;

  /**
   * Uses the collection's own thumbnails when they are all local files or when the track info has
   * no thumbnails; otherwise the track info thumbnails restricted to width 480.
   */
  public static final ThumbnailDetails resolveTransferState(TrackRecord trackRecordMetadata, TrackInfo trackInfo) {
    ThumbnailDetails metadata = trackRecordMetadata.thumbnailDetails;
    List entries = metadata.thumbnails;
    // The isEmpty guard is needed because allMatch on an empty stream is true; without it, a
    // collection with no thumbnails would return its empty set instead of trying the track info.
    // Example: two file: thumbnails return the collection's own, while one file: and one https:
    // thumbnail, with bit 2 set in the track info, return its artwork cut to width 480.
    if (!entries.isEmpty() && Collection$_EL.stream(entries).allMatch(FileUriPredicate.INSTANCE)
        || trackInfo == null
        || (trackInfo.bitField0_ & 2) == 0) {
      return metadata.toProto();
    }
    ThumbnailDetails artwork = trackInfo.thumbnailDetails;
    // The default instance stands in for null so restrictToWidths always gets a message.
    if (artwork == null) {
      artwork = ThumbnailDetails.DEFAULT_INSTANCE;
    }
    return ThumbnailUtil.restrictToWidths(artwork, arwo.s(480));
  }

  public final GenreEntity buildDownloadRequest(TrackRef trackRef) {
    GenreEntityBuilder builder =
        GenreEntityBuilderFactory.newBuilder(IdUtil.genreEntityKey(trackRef.collection.id));
    // Only auto-offline requests get OfflineMetadata. Title and subtitle are each set only when
    // non-null, so the metadata may be empty, and presence bit 4 marks it.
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
      GenreEntityProtoBuilder requestBuilder = builder.protoBuilder;
      requestBuilder.ensureMutable();
      GenreEntityProto message = (GenreEntityProto) requestBuilder.instance();
      OfflineMetadata metadata = (OfflineMetadata) metadataBuilder.build();
      GenreEntityProto defaultInstance = GenreEntityProto.DEFAULT_INSTANCE;
      // getClass() throws NullPointerException if the built metadata were null, before it reaches
      // the message.
      metadata.getClass();
      message.offlineMetadata = metadata;
      message.bitField0_ |= 4;
    }
    // One key per video id via IdUtil.normalize, duplicates included.
    List list = (List) Collection$_EL.stream(trackRef.videoIds).map(StringNormalizer.INSTANCE).collect(Collectors.toList());
    GenreEntityProtoBuilder requestBuilder = builder.protoBuilder;
    requestBuilder.ensureMutable();
    GenreEntityProto message = (GenreEntityProto) requestBuilder.instance();
    GenreEntityProto defaultInstance = GenreEntityProto.DEFAULT_INSTANCE;
    Internal.ProtobufList items = message.trackKeys;
    // An unmodifiable list is copied first so addAll can append to it; the new keys go after any
    // already present.
    if (!items.isModifiable()) {
      message.trackKeys = atut.mutableCopy(items);
    }
    atsn.addAll(list, message.trackKeys);
    Long duration = trackRef.syncTimestamp;
    GenreEntityProtoBuilder durationBuilder = builder.protoBuilder;
    // Unboxing throws NullPointerException when syncTimestamp is null, so a TrackRef needs a sync
    // time here.
    long durationValue = duration;
    durationBuilder.ensureMutable();
    GenreEntityProto durationMessage = (GenreEntityProto) durationBuilder.instance();
    durationMessage.bitField0_ |= 2;
    durationMessage.syncTimestamp = durationValue;
    Long addedTime = trackRef.collection.addedDate.getTime();
    GenreEntityProtoBuilder addedBuilder = builder.protoBuilder;
    long addedValue = addedTime;
    addedBuilder.ensureMutable();
    GenreEntityProto addedMessage = (GenreEntityProto) addedBuilder.instance();
    addedMessage.bitField0_ |= 0x10;
    addedMessage.addedTimestamp = addedValue;
    // The initial time is always 0, but its presence bit 0x20 is set, so it counts as set rather
    // than absent.
    GenreEntityProtoBuilder zeroBuilder = builder.protoBuilder;
    Long.valueOf(0L).longValue();
    zeroBuilder.ensureMutable();
    GenreEntityProto zeroMessage = (GenreEntityProto) zeroBuilder.instance();
    zeroMessage.bitField0_ |= 0x20;
    zeroMessage.initialTimestamp = 0L;
    return builder.build(this.networkClient.resolve(this.clock.getIdentity()));
  }

  public final AlbumEntity buildTrackRequest(TrackRef trackRef) {
    AlbumEntityBuilder builder =
        AlbumEntityBuilderFactory.newBuilder(IdUtil.albumEntityKey(trackRef.collection.id));
    // With null track info the artists, image, album type and release type stay unset; the other
    // fields are still filled.
    TrackInfo trackInfo = PlaylistUtil.getTrackInfo(trackRef.collection);
    if (trackInfo != null) {
      builder.setArtists(trackInfo.artists);
      MediaImage artwork = trackInfo.image;
      if (artwork == null) {
        artwork = MediaImage.DEFAULT_INSTANCE;
      }
      builder.setImage(artwork);
      AlbumTypeBuilder albumTypeBuilder = (AlbumTypeBuilder) AlbumTypeEntity.DEFAULT_INSTANCE.newBuilderForType();
      // An ordinal of 0 is raised to 1 before one is subtracted, so ordinals 0 and 1 both store
      // type 0 and ordinal 3 stores 2.
      int typeValue = AlbumTypes.toOrdinal(trackInfo.albumType);
      if (typeValue == 0) {
        typeValue = 1;
      }
      albumTypeBuilder.ensureMutable();
      AlbumTypeEntity typeMessage = (AlbumTypeEntity) albumTypeBuilder.instance();
      typeValue -= 1;
      typeMessage.type = typeValue;
      typeMessage.bitField0_ |= 1;
      AlbumTypeEntity builtType = (AlbumTypeEntity) albumTypeBuilder.build();
      builder.setAlbumType(builtType);
      // forNumber gives null for unknown numbers, which are stored as MUSIC_RELEASE_TYPE_UNKNOWN.
      ReleaseType releaseType =
          ReleaseType.forNumber(trackInfo.releaseType);
      builder.setReleaseType(releaseType == null ? ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN : releaseType);
    }
    // The track info count is used only when its presence bit 0x200 is set, the same rule
    // FieldLongSupplier applies.
    builder.setTrackCount(
        trackInfo != null && (trackInfo.bitField0_ & 0x200) != 0
            ? trackInfo.trackCount
            : trackRef.collection.trackCount);
    builder.setTitle(trackRef.collection.title);
    builder.setId(trackRef.collection.id);
    builder.setThumbnailDetails(resolveTransferState(trackRef.collection, trackInfo));
    // Keys here go through IdUtil.sanitize, not the normalize step used for the GenreEntity.
    List list = (List) Collection$_EL.stream(trackRef.videoIds).map(StringTokenizer.INSTANCE).collect(Collectors.toList());
    AlbumEntityProtoBuilder requestBuilder = builder.protoBuilder;
    requestBuilder.ensureMutable();
    AlbumEntityProto message = (AlbumEntityProto) requestBuilder.instance();
    AlbumEntityProto defaultInstance = AlbumEntityProto.DEFAULT_INSTANCE;
    Internal.ProtobufList items = message.trackKeys;
    if (!items.isModifiable()) {
      message.trackKeys = atut.mutableCopy(items);
    }
    atsn.addAll(list, message.trackKeys);
    builder.setGenreKey(IdUtil.genreEntityKey(trackRef.collection.id));
    return builder.build(networkClient.resolve(clock.getIdentity()));
  }

  public DownloadRequestBuilder(ServiceClient networkClient, IdentityProvider clock) {
    this.networkClient = networkClient;
    this.clock = clock;
  }

  /** An album's subtitle: its track info's subtitle, else "". */
  public static String buildSubtitle(TrackRecord track, TrackInfo trackInfo) {
    return trackInfo == null ? "" : trackInfo.subtitle;
  }
}
