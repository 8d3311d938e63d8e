/*
 * Defines a message with no instance fields, attaches it to Command as extension 462702848 and
 * registers its default instance with a constructor reference.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 462702848 of Command. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends atut {
  public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
  /**
   * Extensions.of receives the container default, this default and the number; moving this line
   * above DEFAULT_INSTANCE would hand it null.
   */
  public static final GeneratedExtension coWatchWatchEndpointWrapperCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 462702848);

  static {
    register(DEFAULT_INSTANCE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand::new);
  }
}
