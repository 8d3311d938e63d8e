/*
 * Defines a message with no instance fields and makes it extension 501355348 of Command; its
 * default instance is registered with a constructor reference when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 501355348 of Command. */
public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand extends atut {
  public static final BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand DEFAULT_INSTANCE = new BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand();
  /**
   * Has to follow DEFAULT_INSTANCE: static fields initialize top to bottom, so if swapped it would
   * be built from null.
   */
  public static final GeneratedExtension browseMusicLibrarySectionListReloadCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 501355348);

  static {
    register(DEFAULT_INSTANCE, BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand::new);
  }
}
