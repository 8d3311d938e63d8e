/*
 * Exposes only the extension that lets a Command carry BrowseEndpointData as message field
 * 48687626.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BrowseEndpointData;
import unnamed.Command;

/** The browseEndpoint extension of Command. */
public final class BrowseEndpointOuterClass {
  /**
   * The same default serves as both default value and message prototype; the enum map is null
   * because the field type is MESSAGE.
   */
  public static final GeneratedMessageLite.GeneratedExtension browseEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          BrowseEndpointData.DEFAULT_INSTANCE, BrowseEndpointData.DEFAULT_INSTANCE, null, 48687626,
          WireFormat.FieldType.MESSAGE, BrowseEndpointData.class);

  private BrowseEndpointOuterClass() {}
}
