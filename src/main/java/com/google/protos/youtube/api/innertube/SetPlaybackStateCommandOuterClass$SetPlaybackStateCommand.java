package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Sets the player to play or pause; the setPlaybackStateCommand extension of Command. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends atut {
  public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
  /** The action's number: 2 play, 3 pause (SetPlaybackStateAction reads it). */
  public int b;

  public static final GeneratedMessageLite.GeneratedExtension setPlaybackStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 327511066, WireFormat.FieldType.MESSAGE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class);

  static {
    register(DEFAULT_INSTANCE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", "b");
  }
}
