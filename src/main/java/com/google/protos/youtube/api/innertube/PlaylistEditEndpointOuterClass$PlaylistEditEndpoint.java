package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends atut {
  public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
  public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT = DEFAULT_INSTANCE;
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension playlistEditEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60666189, WireFormat.FieldType.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);
  public int bitField0;
  public String playlistId = "";
  public Internal.ProtobufList preCommands = emptyProtobufList();
  public String extraId = "";
  public Internal.ProtobufList commands = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint::new, PlaylistEditEndpointBuilder::new,
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001\u0004\u001b", "bitField0", "playlistId", "preCommands", Command.class, "extraId", "commands", ActionCommand.class);
  }
}
