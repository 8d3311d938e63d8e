/*
 * Defines a message type with no declared fields and publishes it as extension number 474795420 of
 * Command, built once in this holder's static initializer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicShowNotificationsOptInCommandOuterClass {
  public static final GeneratedExtension musicShowNotificationsOptInCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicShowNotificationsOptInCommand.DEFAULT_INSTANCE, 474795420);

  public static final class MusicShowNotificationsOptInCommand extends atut {
    public static final MusicShowNotificationsOptInCommand DEFAULT_INSTANCE = new MusicShowNotificationsOptInCommand();

    static {
      // Runs after DEFAULT_INSTANCE is assigned, so register never receives null.
      register(DEFAULT_INSTANCE, MusicShowNotificationsOptInCommand::new);
    }
  }
}
