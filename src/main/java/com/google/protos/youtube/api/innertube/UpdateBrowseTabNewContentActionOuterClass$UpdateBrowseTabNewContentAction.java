/*
 * Binds a message class without declared fields to Command as extension 102200546 and registers
 * its shared default instance with a constructor reference when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 102200546 of Command. */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends atut {
  public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
  /**
   * Must follow DEFAULT_INSTANCE; an earlier position would pass null, since static initializers
   * run top to bottom.
   */
  public static final GeneratedExtension updateBrowseTabNewContentAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 102200546);

  static {
    register(DEFAULT_INSTANCE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction::new);
  }
}
