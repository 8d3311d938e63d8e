/*
 * Turns a TrackRecord into an album entity keyed by the album form of its id. The album fields
 * come from the record's header, and duration, title, id, subtitle and genre key are filled in
 * every case; the result is built with a network fetch for a fresh id.
 */
package unnamed;

import java.util.function.Function;

public final class AlbumEntityMapper implements Function {
  public final DownloadRequestBuilder dependencies;

  public AlbumEntityMapper(DownloadRequestBuilder dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    TrackRecord track = (TrackRecord) o;
    AlbumEntityBuilder builder =
        AlbumEntityBuilderFactory.create(MediaIdCodec.albumEntityKey(track.id));
    TrackInfo trackInfo = TrackRecordUtil.getHeaderFromItem(track);
    // Without header info the album id, image, type and release type stay unset and only the
    // common fields below are filled.
    if (trackInfo != null) {
      builder.setAlbumId(trackInfo.albumId);
      MediaImage imageRef = trackInfo.image;
      builder.setImage(imageRef == null ? MediaImage.DEFAULT_INSTANCE : imageRef);
      AlbumTypeBuilder albumTypeBuilder =
          (AlbumTypeBuilder)  AlbumTypeEntity.DEFAULT_INSTANCE.newBuilderForType();
      int type = ProtoEnums.fromNumber(trackInfo.type);
      // to apply default value if not set explicitly
      type = type == 0 ? 1 : type;
      albumTypeBuilder.ensureMutable();
      AlbumTypeEntity albumTypeEntity = (AlbumTypeEntity) albumTypeBuilder.instance();
      albumTypeEntity.type = type - 1;
      albumTypeEntity.bitField0_ = 1 | albumTypeEntity.bitField0_;
      AlbumTypeEntity albumType = (AlbumTypeEntity) albumTypeBuilder.build();
      builder.setAlbumType(albumType);
      ReleaseType releaseType = ReleaseType.forNumber(trackInfo.releaseType);
      builder.setReleaseType(releaseType == null ?
          ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN : releaseType);
    }
    // The header's duration is used only when bit 512 of its flags is set; otherwise the record's
    // added date in epoch milliseconds is used.
    boolean trackTimeEnabled = trackInfo != null && (trackInfo.flags & 512) != 0;
    long duration = trackTimeEnabled ? trackInfo.durationMs : track.addedDate.getTime();
    builder.setDuration(duration);
    builder.setTitle(track.title);
    builder.setId(track.id);
    builder.setSubtitle(DownloadRequestBuilder.buildSubtitle(track, trackInfo));
    builder.setGenreKey(MediaIdCodec.genreEntityKey(track.id));
    return builder.build(dependencies.networkClient.fetch(dependencies.clock.nextId()));
  }
}
