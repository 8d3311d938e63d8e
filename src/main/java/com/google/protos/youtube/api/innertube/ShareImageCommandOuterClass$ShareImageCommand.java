/*
 * One empty message type whose only static state is its default instance and the extension
 * attaching it to Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 401875543 of Command. */
public final class ShareImageCommandOuterClass$ShareImageCommand extends atut {
  public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = new ShareImageCommandOuterClass$ShareImageCommand();
  /**
   * Reads DEFAULT_INSTANCE, which is already set because it is declared on the line above.
   */
  public static final GeneratedExtension shareImageCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 401875543);

  static {
    register(DEFAULT_INSTANCE, ShareImageCommandOuterClass$ShareImageCommand::new);
  }
}
