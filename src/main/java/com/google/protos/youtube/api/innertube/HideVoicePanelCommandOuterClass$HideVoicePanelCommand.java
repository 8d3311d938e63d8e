/*
 * Defines the HideVoicePanelCommand message and its hideVoicePanelCommand extension, field
 * 518935746 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 518935746 of Command. */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand extends atut {
  public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand DEFAULT_INSTANCE = new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
  /**
   * Depends on DEFAULT_INSTANCE already being set above, because static fields initialize in
   * source order.
   */
  public static final GeneratedExtension hideVoicePanelCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 518935746);

  static {
    register(DEFAULT_INSTANCE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand::new);
  }
}
