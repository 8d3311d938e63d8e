/*
 * Publishes a field-less message as Command extension 371825304, keeping one default instance and
 * registering a constructor reference in its static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 371825304 of Command. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends atut {
  public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
  public static final GeneratedExtension updateFlowCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 371825304);

  static {
    // Runs once, after both static fields, so register sees the finished default instance.
    register(DEFAULT_INSTANCE, UpdateFlowCommandOuterClass$UpdateFlowCommand::new);
  }
}
