/*
 * Defines the LogYpcFlowFailureCommand message and its logYpcFlowFailureCommand extension, field
 * 427587276 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 427587276 of Command. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends atut {
  public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
  /**
   * Relies on DEFAULT_INSTANCE being initialized above, because static fields are set top to
   * bottom.
   */
  public static final GeneratedExtension logYpcFlowFailureCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 427587276);

  static {
    register(DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand::new);
  }
}
