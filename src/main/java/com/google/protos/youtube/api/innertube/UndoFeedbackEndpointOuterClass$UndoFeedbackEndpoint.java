/*
 * Publishes a field-less message as Command extension 75948536 and registers its default instance
 * with a constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 75948536 of Command. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends atut {
  public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
  /**
   * Placed after DEFAULT_INSTANCE because fields initialize in order; reversed, the extension
   * would carry null.
   */
  public static final GeneratedExtension undoFeedbackEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 75948536);

  static {
    register(DEFAULT_INSTANCE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint::new);
  }
}
