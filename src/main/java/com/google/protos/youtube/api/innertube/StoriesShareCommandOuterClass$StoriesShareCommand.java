/*
 * Gives Command extension number 377377894, typed by this field-less message, and registers the
 * message's default instance together with a constructor reference during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 377377894 of Command. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends atut {
  public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
  public static final GeneratedExtension storiesShareCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 377377894);

  static {
    // The static block runs after both fields above, so register gets the instance already built.
    register(DEFAULT_INSTANCE, StoriesShareCommandOuterClass$StoriesShareCommand::new);
  }
}
