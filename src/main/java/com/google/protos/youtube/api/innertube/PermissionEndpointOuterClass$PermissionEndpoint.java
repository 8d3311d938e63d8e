package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.PermissionRequest;
import unnamed.atum;
import unnamed.atut;

/** Asks for a runtime permission; the permissionEndpoint extension of Command. */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends atut {
  public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
  public PermissionRequest request;

  public static final GeneratedMessageLite.GeneratedExtension permissionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126857142, WireFormat.FieldType.MESSAGE, PermissionEndpointOuterClass$PermissionEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, PermissionEndpointOuterClass$PermissionEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", "request");
  }
}
