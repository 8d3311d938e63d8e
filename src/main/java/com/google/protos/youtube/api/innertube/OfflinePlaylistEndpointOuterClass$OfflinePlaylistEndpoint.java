package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClientContext;
import unnamed.Command;
import unnamed.OfflinePlaylistEndpointBuilder;
import unnamed.RendererContainer;
import unnamed.atut;

/** Downloads, removes or refreshes a playlist. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends atut {
  public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
  public int bitField0;
  public String playlistId = "";
  public int action;
  public RendererContainer offlineability;
  public ClientContext clientContext;

  /** The endpoint as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension offlinePlaylistEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 73082583, WireFormat.FieldType.MESSAGE,
          OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint::new,
        OfflinePlaylistEndpointBuilder::new,
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004", "bitField0", "playlistId", "action", "offlineability", "clientContext");
  }
}
