package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Opens the account's privacy settings; an extension of Command. */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends atut {
  public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension manageAccountPrivacyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256870, WireFormat.FieldType.MESSAGE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
