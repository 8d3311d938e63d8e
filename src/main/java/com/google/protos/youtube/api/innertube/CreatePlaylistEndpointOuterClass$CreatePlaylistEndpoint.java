package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Asks the server to create a playlist with the given videos. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends atut {
  public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension createPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85650004, WireFormat.FieldType.MESSAGE,
      CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class);
  public int bitField0;
  public String title = "";
  public Internal.ProtobufList videoIds = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", "bitField0", "title", "videoIds");
  }
}
