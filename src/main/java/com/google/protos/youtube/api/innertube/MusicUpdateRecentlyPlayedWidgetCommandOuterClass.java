/*
 * Defines a field-less message type and publishes it as extension number 361956631 of Command.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
  public static final GeneratedExtension musicUpdateRecentlyPlayedWidgetCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicUpdateRecentlyPlayedWidgetCommand.DEFAULT_INSTANCE, 361956631);

  public static final class MusicUpdateRecentlyPlayedWidgetCommand extends atut {
    public static final MusicUpdateRecentlyPlayedWidgetCommand DEFAULT_INSTANCE = new MusicUpdateRecentlyPlayedWidgetCommand();

    static {
      // Executes once at class initialization, after DEFAULT_INSTANCE is assigned, so register is
      // given a live instance.
      register(DEFAULT_INSTANCE, MusicUpdateRecentlyPlayedWidgetCommand::new);
    }
  }
}
