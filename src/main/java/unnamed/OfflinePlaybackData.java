package unnamed;

import com.google.protobuf.ByteString;

/** Whether a track can be saved offline, its dialogs when not, and the offline params to save it with. */
public final class OfflinePlaybackData extends atut {
  public static final OfflinePlaybackData DEFAULT_INSTANCE = new OfflinePlaybackData();
  public int bitField0;
  public boolean offlineable;
  public OfflineDialogInfo dialogInfo;
  public ByteString offlineParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, OfflinePlaybackData::new, OfflinePlaybackDataBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0008\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0008\u100a\u0007", "bitField0", "offlineable", "dialogInfo", "offlineParams");
  }
}
