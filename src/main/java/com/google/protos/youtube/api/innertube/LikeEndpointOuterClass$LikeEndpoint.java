package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class LikeEndpointOuterClass$LikeEndpoint extends atut {
  public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension likeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63158558, WireFormat.FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);
  public int bitField0;
  public int status;
  public LikeTarget likeTarget;
  public Internal.ProtobufList commands = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, LikeEndpointOuterClass$LikeEndpoint::new, LikeEndpointBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u001b", "bitField0", "status", "likeTarget", "commands", Command.class);
  }
}
