package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.*;

public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends atut {
  public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
  public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT = DEFAULT_INSTANCE;
  /** The extension of Command that carries this endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension confirmDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79289575, WireFormat.FieldType.MESSAGE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class);
  public int bits;
  public ConfirmDialogRenderer renderer;

  static {
    register(DEFAULT_INSTANCE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint::new, ConfirmDialogEndpointBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bits", "renderer");
  }
}
