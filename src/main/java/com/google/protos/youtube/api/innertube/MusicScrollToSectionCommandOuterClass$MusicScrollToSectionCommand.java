package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Scrolls the page to a section; the musicScrollToSectionCommand extension of Command. */
public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand extends atut {
  public static final MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand DEFAULT_INSTANCE = new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand();
  public static final GeneratedMessageLite.GeneratedExtension musicScrollToSectionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1062, WireFormat.FieldType.MESSAGE, MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class);
  public int bitField0;
  public String sectionId = "";

  static {
    register(DEFAULT_INSTANCE, MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "sectionId");
  }
}
