/*
 * Defines a field-less message type and publishes it as extension number 403222008 of Command.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicUpdateSmartDownloadsCommandOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE initializes MusicUpdateSmartDownloadsCommand first, so
   * Extensions.of never sees null here.
   */
  public static final GeneratedExtension musicUpdateSmartDownloadsCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicUpdateSmartDownloadsCommand.DEFAULT_INSTANCE, 403222008);

  public static final class MusicUpdateSmartDownloadsCommand extends atut {
    public static final MusicUpdateSmartDownloadsCommand DEFAULT_INSTANCE = new MusicUpdateSmartDownloadsCommand();

    static {
      register(DEFAULT_INSTANCE, MusicUpdateSmartDownloadsCommand::new);
    }
  }
}
