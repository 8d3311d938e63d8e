/*
 * Turns a field-less message into something a Command can carry, through one static extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 69487224 of Command. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends atut {
  public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
  /**
   * Static fields initialize top down, so DEFAULT_INSTANCE is already built when this line runs.
   */
  public static final GeneratedExtension addToPlaylistEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 69487224);

  static {
    register(DEFAULT_INSTANCE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint::new);
  }
}
