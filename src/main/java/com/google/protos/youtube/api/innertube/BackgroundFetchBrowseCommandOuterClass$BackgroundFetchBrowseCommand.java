/*
 * Defines a message with no instance fields and makes it extension 182223933 of Command,
 * registering its default instance when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 182223933 of Command. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends atut {
  public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
  /**
   * Must stay below DEFAULT_INSTANCE: static fields initialize in text order, so if it were moved
   * above, it would be built from null.
   */
  public static final GeneratedExtension backgroundFetchBrowseCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 182223933);

  static {
    register(DEFAULT_INSTANCE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand::new);
  }
}
