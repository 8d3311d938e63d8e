package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClientContext;
import unnamed.Command;
import unnamed.RendererContainer;
import unnamed.atum;
import unnamed.atut;

/** Downloads or removes one video; the video id is a oneof (case 1). */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends atut {
  public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE =
      new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
  public Object videoId;
  public int videoIdCase;
  public int bitField0;
  public int action;
  public RendererContainer offlineability;
  public ClientContext clientContext;

  /** The endpoint as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension offlineVideoEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 73080600, WireFormat.FieldType.MESSAGE,
          OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint::new,
        () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001;\0\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004",
        "videoId", "videoIdCase", "bitField0", "action", "offlineability", "clientContext");
  }
}
