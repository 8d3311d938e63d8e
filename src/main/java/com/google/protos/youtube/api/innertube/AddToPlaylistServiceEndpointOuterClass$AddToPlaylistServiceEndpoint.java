/*
 * A message with no fields, registered with its constructor and exposed on Command as an extension
 * sharing the same default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 123046178 of Command. */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends atut {
  public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
  /**
   * Its place below DEFAULT_INSTANCE matters; swapped, Extensions.of would receive null.
   */
  public static final GeneratedExtension addToPlaylistServiceEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123046178);

  static {
    register(DEFAULT_INSTANCE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint::new);
  }
}
