/*
 * Declares a field-less message and, in the same class, its extension number 381321562 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 381321562 of Command. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends atut {
  public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when passed here.
   */
  public static final GeneratedExtension playBillingCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 381321562);

  static {
    register(DEFAULT_INSTANCE, PlayBillingCommandOuterClass$PlayBillingCommand::new);
  }
}
