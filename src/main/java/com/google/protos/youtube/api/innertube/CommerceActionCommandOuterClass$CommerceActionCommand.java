/*
 * A message with no instance fields, registered at class load and carried by Command as extension
 * 354960961.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 354960961 of Command. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends atut {
  public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = new CommerceActionCommandOuterClass$CommerceActionCommand();
  /**
   * Passes this class's own default instance, already assigned above, together with Command's
   * default instance and the number.
   */
  public static final GeneratedExtension commerceActionCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 354960961);

  static {
    register(DEFAULT_INSTANCE, CommerceActionCommandOuterClass$CommerceActionCommand::new);
  }
}
