package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import com.google.protobuf.ByteString;
import unnamed.atum;
import unnamed.atut;

/** Shares an entity: the serialized share target (c), the panel style (e) and a command (f). An extension of Command. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends atut {
  public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension shareEntityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90650344, WireFormat.FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);
  public int b;
  public ByteString c = ByteString.EMPTY;
  public int e;
  public Command f;

  static {
    register(DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEntityEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0003\u1004\u0002\u0005\u1009\u0004", "b", "c", "e", "f");
  }
}
