/*
 * Defines the LogFirebaseEventCommand message and its logFirebaseEventCommand extension, field
 * 245093374 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 245093374 of Command. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends atut {
  public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
  /**
   * Depends on DEFAULT_INSTANCE being set just above, because static fields initialize top to
   * bottom.
   */
  public static final GeneratedExtension logFirebaseEventCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 245093374);

  static {
    register(DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand::new);
  }
}
