/*
 * A message with no instance fields that registers its default instance and is carried by Command
 * as extension 64091098.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 64091098 of Command. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends atut {
  public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
  /**
   * Declared after DEFAULT_INSTANCE so that value is already set, since static initialization runs
   * in source order.
   */
  public static final GeneratedExtension deletePlaylistEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64091098);

  static {
    register(DEFAULT_INSTANCE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint::new);
  }
}
