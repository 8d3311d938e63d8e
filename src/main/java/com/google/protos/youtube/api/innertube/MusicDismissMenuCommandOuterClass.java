/*
 * Ties MusicDismissMenuCommand, which declares no fields, to Command through Extensions.of. The
 * handle passes Command.DEFAULT_INSTANCE as the first argument and 274807924 as the number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicDismissMenuCommandOuterClass {
  public static final GeneratedExtension musicDismissMenuCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicDismissMenuCommand.DEFAULT_INSTANCE, 274807924);

  public static final class MusicDismissMenuCommand extends atut {
    public static final MusicDismissMenuCommand DEFAULT_INSTANCE = new MusicDismissMenuCommand();

    static {
      // Runs when the class is first initialized, after DEFAULT_INSTANCE exists.
      register(DEFAULT_INSTANCE, MusicDismissMenuCommand::new);
    }
  }
}
