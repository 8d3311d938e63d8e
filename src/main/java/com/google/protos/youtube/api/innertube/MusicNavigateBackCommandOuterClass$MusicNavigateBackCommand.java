package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Goes back one screen; the musicNavigateBackCommand extension of Command. */
public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand extends atut {
  public static final MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand DEFAULT_INSTANCE = new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
  public static final GeneratedMessageLite.GeneratedExtension musicNavigateBackCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475363057, WireFormat.FieldType.MESSAGE, MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class);

  static {
    register(DEFAULT_INSTANCE, MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
