/*
 * Defines a message type with no declared fields and publishes it as extension number 269698450 of
 * Command.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicShelfReloadCommandOuterClass {
  /**
   * Touching MusicShelfReloadCommand here initializes it first, so its DEFAULT_INSTANCE is
   * non-null when passed in.
   */
  public static final GeneratedExtension musicShelfReloadCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicShelfReloadCommand.DEFAULT_INSTANCE, 269698450);

  public static final class MusicShelfReloadCommand extends atut {
    public static final MusicShelfReloadCommand DEFAULT_INSTANCE = new MusicShelfReloadCommand();

    static {
      register(DEFAULT_INSTANCE, MusicShelfReloadCommand::new);
    }
  }
}
