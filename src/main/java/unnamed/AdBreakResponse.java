package unnamed;

import com.google.protobuf.Internal;

/** An ad break the server sends: its playback trigger, start and end triggers, slot info and layout. */
public final class AdBreakResponse extends atut {
  public static final AdBreakResponse DEFAULT_INSTANCE = new AdBreakResponse();
  public int bitField0;
  public AdPlaybackData playbackData;
  public Internal.ProtobufList startTriggers = emptyProtobufList();
  public Internal.ProtobufList endTriggers = emptyProtobufList();
  public AdBreakInfo breakInfo;
  public AdBreakLayout layout;

  static {
    register(DEFAULT_INSTANCE, AdBreakResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002", "bitField0", "playbackData", "startTriggers", AdPlaybackData.class, "endTriggers", AdPlaybackData.class, "breakInfo", "layout");
  }
}
