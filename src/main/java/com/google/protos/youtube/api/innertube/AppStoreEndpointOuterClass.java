/*
 * Only defines a Command extension; the message type AppStoreEndpoint is imported rather than
 * declared.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AppStoreEndpoint;
import unnamed.Command;

/** The appStoreEndpoint extension of Command. */
public final class AppStoreEndpointOuterClass {
  /**
   * A singular message extension with field number 62975126; reading it from a Command that lacks
   * it yields AppStoreEndpoint's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, null, 62975126, WireFormat.FieldType.MESSAGE, AppStoreEndpoint.class);

  private AppStoreEndpointOuterClass() {}
}
