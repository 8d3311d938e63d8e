/*
 * Defines the LogYpcFlowStartCommand message and its logYpcFlowStartCommand extension, field
 * 191342865 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 191342865 of Command. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends atut {
  public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and moving this
   * above it would pass null.
   */
  public static final GeneratedExtension logYpcFlowStartCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191342865);

  static {
    register(DEFAULT_INSTANCE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand::new);
  }
}
