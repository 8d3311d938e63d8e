/*
 * A message with no instance fields, exposed as extension 174116574 of Command, with its default
 * instance registered when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 174116574 of Command. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends atut {
  public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
  public static final GeneratedExtension commandExecutorCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 174116574);

  static {
    // Runs only after both static fields exist, so the registered default is the same object the
    // extension uses.
    register(DEFAULT_INSTANCE, CommandExecutorCommandOuterClass$CommandExecutorCommand::new);
  }
}
