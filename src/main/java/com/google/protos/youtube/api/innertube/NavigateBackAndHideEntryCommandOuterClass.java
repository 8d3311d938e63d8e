/*
 * Defines a field-less message type and publishes it as extension number 278928317 of Command.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class NavigateBackAndHideEntryCommandOuterClass {
  public static final GeneratedExtension navigateBackAndHideEntryCommand = Extensions.of(Command.DEFAULT_INSTANCE, NavigateBackAndHideEntryCommand.DEFAULT_INSTANCE, 278928317);

  public static final class NavigateBackAndHideEntryCommand extends atut {
    public static final NavigateBackAndHideEntryCommand DEFAULT_INSTANCE = new NavigateBackAndHideEntryCommand();

    static {
      // Runs once, after DEFAULT_INSTANCE is assigned, so register is handed the shared instance
      // rather than null.
      register(DEFAULT_INSTANCE, NavigateBackAndHideEntryCommand::new);
    }
  }
}
