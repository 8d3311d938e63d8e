/*
 * Defines a message with no instance fields and makes it extension 444451292 of Command,
 * registering its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 444451292 of Command. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends atut {
  public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this line runs.
   */
  public static final GeneratedExtension coWatchCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 444451292);

  static {
    register(DEFAULT_INSTANCE, CoWatchCommandOuterClass$CoWatchCommand::new);
  }
}
