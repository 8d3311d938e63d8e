/*
 * Declares a field-less message and, in the same class, its extension number 500208806 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 500208806 of Command. */
public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand extends atut {
  public static final MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand DEFAULT_INSTANCE = new MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand();
  /**
   * Must stay below DEFAULT_INSTANCE: static fields initialize top to bottom, so moving it up
   * would pass null to Extensions.of.
   */
  public static final GeneratedExtension musicUpdateLibraryItemViewModeCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 500208806);

  static {
    register(DEFAULT_INSTANCE, MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand::new);
  }
}
