package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Reports that a deep link has been handled; an extension of Command. */
public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand extends atut {
  public static final MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand DEFAULT_INSTANCE = new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
  public static final GeneratedMessageLite.GeneratedExtension musicPostDeepLinkCompletedEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 438455759, WireFormat.FieldType.MESSAGE, MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class);
  public int bitField0;
  public boolean useDefault;
  public String payload = "";

  static {
    register(DEFAULT_INSTANCE, MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", "bitField0", "useDefault", "payload");
  }
}
