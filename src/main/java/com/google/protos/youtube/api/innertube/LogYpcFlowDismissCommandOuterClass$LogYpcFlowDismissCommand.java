/*
 * Defines the LogYpcFlowDismissCommand message and its logYpcFlowDismissCommand extension, field
 * 192838928 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 192838928 of Command. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends atut {
  public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
  /**
   * Must stay below DEFAULT_INSTANCE, because static fields initialize in source order and an
   * earlier position would pass null.
   */
  public static final GeneratedExtension logYpcFlowDismissCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 192838928);

  static {
    register(DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand::new);
  }
}
