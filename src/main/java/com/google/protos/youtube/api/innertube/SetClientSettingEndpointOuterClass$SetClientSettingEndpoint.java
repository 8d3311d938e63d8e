package com.google.protos.youtube.api.innertube;

import unnamed.ClientSetting;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import com.google.protobuf.Internal;
import unnamed.atum;
import unnamed.atut;

/** Client settings to apply (b) and commands to run after (c); an extension of Command. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends atut {
  public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension setClientSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81212182, WireFormat.FieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);
  public Internal.ProtobufList<ClientSetting> b = emptyProtobufList();
  public Internal.ProtobufList c = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", "b", ClientSetting.class, "c", Command.class);
  }
}
