package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint extends atut {
  public static final WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint DEFAULT_INSTANCE = new WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint();
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 52666186, WireFormat.FieldType.MESSAGE, WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.class);
  public int bitField0;
  public String playlistId = "";
  public boolean shuffle;
  public WatchPlaylistMusicConfig musicConfig;

  static {
    register(DEFAULT_INSTANCE, WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint::new, WatchPlaylistEndpointBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0007", "bitField0", "playlistId", "shuffle", "musicConfig");
  }
}
