/*
 * A field-less message attached to Command as an extension; its default instance is the one object
 * both uses share.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 443723397 of Command. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends atut {
  public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
  /**
   * Static fields initialize in source order, so DEFAULT_INSTANCE above is already built here.
   */
  public static final GeneratedExtension applyCoWatchActionCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 443723397);

  static {
    register(DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand::new);
  }
}
