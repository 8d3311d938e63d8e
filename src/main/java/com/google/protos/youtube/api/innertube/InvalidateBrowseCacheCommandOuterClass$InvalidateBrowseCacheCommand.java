/*
 * Defines the InvalidateBrowseCacheCommand message and its invalidateBrowseCacheCommand extension,
 * field 219186518 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 219186518 of Command. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand extends atut {
  public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and moving this
   * above it would give Extensions.of a null message.
   */
  public static final GeneratedExtension invalidateBrowseCacheCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 219186518);

  static {
    register(DEFAULT_INSTANCE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand::new);
  }
}
