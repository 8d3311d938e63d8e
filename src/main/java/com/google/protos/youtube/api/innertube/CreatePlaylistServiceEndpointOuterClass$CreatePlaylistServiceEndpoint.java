package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 124747980 of Command. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends atut {
  public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint DEFAULT_INSTANCE = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
  public static final GeneratedExtension createPlaylistServiceEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124747980);

  static {
    register(DEFAULT_INSTANCE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint::new);
  }
}
