/*
 * Links MusicOnboardingCompletedCommand, which declares no fields, to Command with one
 * Extensions.of handle with the number 353064232.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicOnboardingCompletedCommandOuterClass {
  public static final GeneratedExtension musicOnboardingCompletedCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicOnboardingCompletedCommand.DEFAULT_INSTANCE, 353064232);

  public static final class MusicOnboardingCompletedCommand extends atut {
    public static final MusicOnboardingCompletedCommand DEFAULT_INSTANCE = new MusicOnboardingCompletedCommand();

    static {
      // Hands register the default instance set just above plus a constructor reference. Moving
      // this block above that field would pass null.
      register(DEFAULT_INSTANCE, MusicOnboardingCompletedCommand::new);
    }
  }
}
