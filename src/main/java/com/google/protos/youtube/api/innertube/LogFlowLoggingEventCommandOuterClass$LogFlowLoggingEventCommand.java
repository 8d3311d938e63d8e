/*
 * Defines the LogFlowLoggingEventCommand message and its logFlowLoggingEventCommand extension,
 * field 346644970 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 346644970 of Command. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends atut {
  public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
  /**
   * Placed after DEFAULT_INSTANCE so the instance exists when Extensions.of runs; reordering these
   * fields would pass null.
   */
  public static final GeneratedExtension logFlowLoggingEventCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 346644970);

  static {
    register(DEFAULT_INSTANCE, LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand::new);
  }
}
