/*
 * Defines a message with no instance fields, registers its default instance and exposes it as
 * extension 408721390 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 408721390 of Command. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends atut {
  public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
  /**
   * Its number differs from the next-step command's 408721389, since each extension of Command
   * needs its own number.
   */
  public static final GeneratedExtension flowPrevStepCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 408721390);

  static {
    register(DEFAULT_INSTANCE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand::new);
  }
}
