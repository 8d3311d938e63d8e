/*
 * Binds a message class with no declared fields to Command under extension number 215581778,
 * keeping one shared default instance and registering a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 215581778 of Command. */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends atut {
  public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
  /**
   * Static fields initialize top to bottom, so this line must stay below DEFAULT_INSTANCE or it
   * would receive null.
   */
  public static final GeneratedExtension ypcPauseMembershipDialogCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215581778);

  static {
    register(DEFAULT_INSTANCE, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand::new);
  }
}
