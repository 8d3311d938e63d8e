package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Searches for radio builder suggestions; an extension of Command. */
public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand extends atut {
  public static final MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand DEFAULT_INSTANCE = new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand();
  public static final GeneratedMessageLite.GeneratedExtension musicRadioBuilderSearchCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1109, WireFormat.FieldType.MESSAGE, MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class);
  public int bitField0;
  public String query = "";
  public String params = "";
  public String clientParams = "";

  static {
    register(DEFAULT_INSTANCE, MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", "bitField0", "query", "params", "clientParams");
  }
}
