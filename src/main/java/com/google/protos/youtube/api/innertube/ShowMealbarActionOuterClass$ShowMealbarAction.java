/*
 * An empty message type whose class load creates its default instance and the extension that
 * attaches it to Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 109865460 of Command. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends atut {
  public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
  public static final GeneratedExtension showMealbarAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 109865460);

  static {
    // Runs last, after both fields exist, handing register the instance and its constructor
    // reference.
    register(DEFAULT_INSTANCE, ShowMealbarActionOuterClass$ShowMealbarAction::new);
  }
}
