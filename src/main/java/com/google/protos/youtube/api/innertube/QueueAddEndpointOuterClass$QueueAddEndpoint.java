package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends atut {
  public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
  public static final QueueAddEndpointOuterClass$QueueAddEndpoint a = DEFAULT_INSTANCE;
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension queueAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163162354, WireFormat.FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);
  public int b;
  public QueueItem c;
  public int d;
  /** The commands that run along with the add (field 3). */
  public com.google.protobuf.Internal.ProtobufList e = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, QueueAddEndpointOuterClass$QueueAddEndpoint::new, QueueAddEndpointBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b", "b", "c", "d", "e", Command.class);
  }
}
