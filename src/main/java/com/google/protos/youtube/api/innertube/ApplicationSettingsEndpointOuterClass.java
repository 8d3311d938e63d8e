/*
 * Declares only a Command extension for an imported message type, and blocks instantiation with a
 * private constructor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ApplicationSettingsEndpoint;
import unnamed.Command;

/** The applicationSettingsEndpoint extension of Command. */
public final class ApplicationSettingsEndpointOuterClass {
  /**
   * Passes WireFormat.FieldType.MESSAGE and a null enum map, making this a singular message field
   * numbered 50078082.
   */
  public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, null, 50078082, WireFormat.FieldType.MESSAGE, ApplicationSettingsEndpoint.class);

  private ApplicationSettingsEndpointOuterClass() {}
}
