package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** The offlineEndpoint extension of Command: opens the downloads page. */
public final class OfflineEndpointOuterClass {
  /** The endpoint carries no fields. */
  public static final class OfflineEndpoint extends atut {
    public static final OfflineEndpoint DEFAULT_INSTANCE = new OfflineEndpoint();

    static {
      register(DEFAULT_INSTANCE, OfflineEndpoint::new, () -> new atum(DEFAULT_INSTANCE), "\u0001\0");
    }
  }

  public static final GeneratedMessageLite.GeneratedExtension offlineEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          OfflineEndpoint.DEFAULT_INSTANCE, OfflineEndpoint.DEFAULT_INSTANCE, null, 51958981,
          WireFormat.FieldType.MESSAGE, OfflineEndpoint.class);

  private OfflineEndpointOuterClass() {}
}
