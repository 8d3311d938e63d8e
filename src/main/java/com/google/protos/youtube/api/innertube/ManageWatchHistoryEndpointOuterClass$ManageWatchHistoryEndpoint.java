package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Opens the account's watch history settings; an extension of Command. */
public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint extends atut {
  public static final ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint DEFAULT_INSTANCE = new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension manageWatchHistoryEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256872, WireFormat.FieldType.MESSAGE, ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
