/*
 * Defines an empty message type and, at class load, builds its default instance, its Command
 * extension and its registration, in that order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 191373512 of Command. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends atut {
  public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
  public static final GeneratedExtension refreshConfigCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191373512);

  static {
    // Runs after both field initializers, so register receives the finished default instance
    // together with the constructor reference.
    register(DEFAULT_INSTANCE, RefreshConfigCommandOuterClass$RefreshConfigCommand::new);
  }
}
