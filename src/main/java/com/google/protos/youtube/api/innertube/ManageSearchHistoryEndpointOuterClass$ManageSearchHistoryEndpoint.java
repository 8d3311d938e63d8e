package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Opens the account's search history settings; an extension of Command. */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends atut {
  public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension manageSearchHistoryEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256871, WireFormat.FieldType.MESSAGE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
