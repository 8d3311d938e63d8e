package unnamed;

/** Entity keys ("type:id", see IdCodec) of the offline entities, by the entity's field number. */
public final class IdUtil {
  static final int ALBUM = 17;
  static final int PLAYLIST = 24;
  static final int VIDEO = 28;
  static final int ARTIST = 248;
  static final int DOWNLOADS_LIBRARY = 257;
  static final int GENRE = 259;

  private IdUtil() {}

  public static String videoEntityKey(String videoId) {
    return IdCodec.build(VIDEO, videoId);
  }

  /** A playlist's track keys are its videos' entity keys. */
  public static String normalize(String videoId) {
    return videoEntityKey(videoId);
  }

  public static String sanitize(String videoId) {
    return videoEntityKey(videoId);
  }

  public static String playlistEntityKey(String playlistId) {
    return IdCodec.build(PLAYLIST, playlistId);
  }

  public static String trackEntityKey(String playlistId) {
    return playlistEntityKey(playlistId);
  }

  public static String albumEntityKey(String albumId) {
    return IdCodec.build(ALBUM, albumId);
  }

  public static String artistEntityKey(String artistId) {
    return IdCodec.build(ARTIST, artistId);
  }

  public static String genreEntityKey(String genreId) {
    return IdCodec.build(GENRE, genreId);
  }

  /** The one downloads library entity. */
  public static String downloadsLibraryKey() {
    return IdCodec.build(DOWNLOADS_LIBRARY, "downloads_library");
  }

  /** An id as the store keys it; the same encoding as MediaIdCodec.encodeId. */
  public static String encodeId(String id) {
    return MediaIdCodec.encodeId(id);
  }
}
