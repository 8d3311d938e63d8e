/*
 * Defines the InlineAuthCommand message and its inlineAuthCommand extension, field 196607391 on
 * Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 196607391 of Command. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends atut {
  public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = new InlineAuthCommandOuterClass$InlineAuthCommand();
  /**
   * Placed after DEFAULT_INSTANCE so the instance is non-null here, because static fields
   * initialize in source order.
   */
  public static final GeneratedExtension inlineAuthCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196607391);

  static {
    register(DEFAULT_INSTANCE, InlineAuthCommandOuterClass$InlineAuthCommand::new);
  }
}
