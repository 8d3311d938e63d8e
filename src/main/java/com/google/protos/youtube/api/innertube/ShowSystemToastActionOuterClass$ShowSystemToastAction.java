/*
 * Declares an empty message type plus, at class load, its default instance and the extension that
 * places it on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 173351111 of Command. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends atut {
  public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
  public static final GeneratedExtension showSystemToastAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 173351111);

  static {
    // Registers the default instance with a constructor reference, the factory for further
    // instances of this type.
    register(DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction::new);
  }
}
