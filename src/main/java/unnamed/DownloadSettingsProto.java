package unnamed;

import com.google.protobuf.ByteString;

/** How a playlist is downloaded: its quality and sync options, its stored config and its id. */
public final class DownloadSettingsProto extends atut {
  public static final DownloadSettingsProto DEFAULT_INSTANCE = new DownloadSettingsProto();
  public int bitField0;
  public int quality;
  public ByteString config = ByteString.EMPTY;
  public String playlistId = "";
  /** The url it is packed under in an action's payload. */
  public static final TypeKey TYPE_KEY = new TypeKey("type.googleapis.com/DownloadSettingsProto");

  static {
    register(DEFAULT_INSTANCE, DownloadSettingsProto::new, DownloadSettingsProtoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0006\u1008\u0005", "bitField0", "quality", "config", "playlistId");
  }
}
