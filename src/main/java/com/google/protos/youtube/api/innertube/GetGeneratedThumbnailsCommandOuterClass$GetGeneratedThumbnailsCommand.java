/*
 * Defines the GetGeneratedThumbnailsCommand message and its getGeneratedThumbnailsCommand
 * extension, field 1027 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 1027 of Command. */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand extends atut {
  public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand DEFAULT_INSTANCE = new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
  /**
   * Declared after DEFAULT_INSTANCE, so the instance already exists when Extensions.of is called;
   * reordering these fields would pass null.
   */
  public static final GeneratedExtension getGeneratedThumbnailsCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1027);

  static {
    register(DEFAULT_INSTANCE, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand::new);
  }
}
