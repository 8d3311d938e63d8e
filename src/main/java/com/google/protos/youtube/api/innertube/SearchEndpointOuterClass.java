/*
 * Only exposes a singular message extension of Command whose value type is SearchEndpointDefaults;
 * the private constructor keeps it a static holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.SearchEndpointDefaults;

/** The searchEndpoint extension of Command. */
public final class SearchEndpointOuterClass {
  /**
   * The default instance serves as default value and message prototype; the enum map is null
   * because the field type is MESSAGE.
   */
  public static final GeneratedMessageLite.GeneratedExtension searchEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          SearchEndpointDefaults.DEFAULT_INSTANCE, SearchEndpointDefaults.DEFAULT_INSTANCE, null,
          48687709, WireFormat.FieldType.MESSAGE, SearchEndpointDefaults.class);

  private SearchEndpointOuterClass() {}
}
