package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** The watch-playlist endpoint's extension of Command, which its message declares. */
public final class WatchPlaylistEndpointOuterClass {
  public static final GeneratedExtension watchPlaylistEndpoint =
      WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint;
}
