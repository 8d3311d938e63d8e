/*
 * A message with no instance fields, registered on class load and exposed as extension 445684868
 * of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 445684868 of Command. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends atut {
  public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
  /**
   * Must stay after DEFAULT_INSTANCE: static fields initialize in order, and if moved up this
   * would receive null.
   */
  public static final GeneratedExtension executeEntityCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 445684868);

  static {
    register(DEFAULT_INSTANCE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand::new);
  }
}
