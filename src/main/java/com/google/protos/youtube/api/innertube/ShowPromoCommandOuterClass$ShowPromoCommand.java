/*
 * Field-less message type with a shared default instance, linked to Command by an extension
 * created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 332330970 of Command. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends atut {
  public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
  /**
   * DEFAULT_INSTANCE is declared above, so it is already set when this initializer reads it.
   */
  public static final GeneratedExtension showPromoCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 332330970);

  static {
    register(DEFAULT_INSTANCE, ShowPromoCommandOuterClass$ShowPromoCommand::new);
  }
}
