/*
 * Defines a message with no instance fields, makes it extension 408721389 of Command and registers
 * its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 408721389 of Command. */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand extends atut {
  public static final FlowNextStepCommandOuterClass$FlowNextStepCommand DEFAULT_INSTANCE = new FlowNextStepCommandOuterClass$FlowNextStepCommand();
  /**
   * Depends on DEFAULT_INSTANCE above; static fields initialize in order, so swapping the two
   * lines would pass null.
   */
  public static final GeneratedExtension flowNextStepCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 408721389);

  static {
    register(DEFAULT_INSTANCE, FlowNextStepCommandOuterClass$FlowNextStepCommand::new);
  }
}
