package unnamed;

import com.google.protobuf.Internal;

/** Whether a playlist's songs are best heard as audio tracks (ATV) or watched as videos (OMV). */
public enum MusicPlaylistContentType implements Internal.EnumLite {
  MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN(0),
  MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED(1),
  MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED(2);

  public final int value;

  MusicPlaylistContentType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null. */
  public static MusicPlaylistContentType forNumber(int value) {
    for (MusicPlaylistContentType t : values()) {
      if (t.value == value) {
        return t;
      }
    }
    return null;
  }
}
