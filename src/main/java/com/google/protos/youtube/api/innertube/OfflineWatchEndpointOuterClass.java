/*
 * Registers OfflineWatchEndpointData, declared elsewhere, as singular message extension number
 * 57703777 of Command; the private constructor leaves this holder with only its static field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.OfflineWatchEndpointData;

/** The offlineWatchEndpoint extension of Command. */
public final class OfflineWatchEndpointOuterClass {
  /**
   * When a Command lacks this extension, reading it yields
   * OfflineWatchEndpointData.DEFAULT_INSTANCE rather than null.
   */
  public static final GeneratedMessageLite.GeneratedExtension offlineWatchEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          OfflineWatchEndpointData.DEFAULT_INSTANCE, OfflineWatchEndpointData.DEFAULT_INSTANCE, null,
          57703777, WireFormat.FieldType.MESSAGE, OfflineWatchEndpointData.class);

  private OfflineWatchEndpointOuterClass() {}
}
