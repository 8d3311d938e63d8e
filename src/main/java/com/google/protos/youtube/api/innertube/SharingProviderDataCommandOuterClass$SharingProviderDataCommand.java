/*
 * Declares a message type without fields and, during class initialization, its default instance
 * and the extension that carries it inside Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 377332428 of Command. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends atut {
  public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
  public static final GeneratedExtension sharingProviderDataCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 377332428);

  static {
    // Registers that default instance with a constructor reference serving as the factory for new
    // messages.
    register(DEFAULT_INSTANCE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand::new);
  }
}
