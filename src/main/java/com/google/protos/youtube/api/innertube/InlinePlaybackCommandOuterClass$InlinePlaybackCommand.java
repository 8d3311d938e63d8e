/*
 * Defines the InlinePlaybackCommand message and its inlinePlaybackCommand extension, field
 * 495098840 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 495098840 of Command. */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand extends atut {
  public static final InlinePlaybackCommandOuterClass$InlinePlaybackCommand DEFAULT_INSTANCE = new InlinePlaybackCommandOuterClass$InlinePlaybackCommand();
  /**
   * Must stay below DEFAULT_INSTANCE, because static fields initialize top to bottom and an
   * earlier position would pass null.
   */
  public static final GeneratedExtension inlinePlaybackCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 495098840);

  static {
    register(DEFAULT_INSTANCE, InlinePlaybackCommandOuterClass$InlinePlaybackCommand::new);
  }
}
