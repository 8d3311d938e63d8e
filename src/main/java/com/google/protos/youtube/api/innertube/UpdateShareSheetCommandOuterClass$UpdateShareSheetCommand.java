/*
 * Attaches a message class with no declared fields to Command under extension number 387863284 and
 * registers its default instance and constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 387863284 of Command. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends atut {
  public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
  /**
   * Uses DEFAULT_INSTANCE from the line above; reordering the two would give Extensions.of null.
   */
  public static final GeneratedExtension updateShareSheetCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 387863284);

  static {
    register(DEFAULT_INSTANCE, UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand::new);
  }
}
