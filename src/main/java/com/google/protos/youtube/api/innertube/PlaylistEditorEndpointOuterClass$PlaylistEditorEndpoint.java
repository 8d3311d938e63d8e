/*
 * Declares one message type with no fields of its own and ties it to Command through an extension
 * built from both default instances at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 93440769 of Command. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends atut {
  public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
  public static final GeneratedExtension playlistEditorEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 93440769);

  static {
    // Runs after both field initializers, so register receives the finished default instance along
    // with a constructor reference that serves as the factory for new instances.
    register(DEFAULT_INSTANCE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint::new);
  }
}
