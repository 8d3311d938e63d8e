package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends atut {
  public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
  public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint a = DEFAULT_INSTANCE;
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension sharePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844191, WireFormat.FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);
  public int b;
  public String c = "";
  public String d = "";

  static {
    register(DEFAULT_INSTANCE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint::new, SharePlaylistEndpointBuilder::new,
        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002", "b", "c", "d");
  }
}
