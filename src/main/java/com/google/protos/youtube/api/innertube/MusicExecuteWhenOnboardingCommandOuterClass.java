/*
 * Connects MusicExecuteWhenOnboardingCommand, which declares no fields, to Command through one
 * Extensions.of handle with the number 502615441.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicExecuteWhenOnboardingCommandOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE here initializes that class first, so its register call
   * has already run when Extensions.of is called.
   */
  public static final GeneratedExtension musicExecuteWhenOnboardingCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicExecuteWhenOnboardingCommand.DEFAULT_INSTANCE, 502615441);

  public static final class MusicExecuteWhenOnboardingCommand extends atut {
    public static final MusicExecuteWhenOnboardingCommand DEFAULT_INSTANCE = new MusicExecuteWhenOnboardingCommand();

    static {
      register(DEFAULT_INSTANCE, MusicExecuteWhenOnboardingCommand::new);
    }
  }
}
