/*
 * Declares Command's watchEndpoint extension through protobuf-lite's factory, typed by the
 * separately defined WatchEndpointProto message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.WatchEndpointProto;

/** The watchEndpoint extension of Command. */
public final class WatchEndpointOuterClass {
  /**
   * The enum map is null because the field type is MESSAGE; when the extension is absent, reading
   * it yields WatchEndpointProto's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, WatchEndpointProto.DEFAULT_INSTANCE, WatchEndpointProto.DEFAULT_INSTANCE, null, 48687757, WireFormat.FieldType.MESSAGE, WatchEndpointProto.class);
}
