package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.SetSettingEndpointBuilder;
import unnamed.atut;

/** Sets one account setting on the server; an extension of Command. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends atut {
  public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension setSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990, WireFormat.FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);
  public int bitField0;
  public Object value;
  public int valueCase;
  public String settingItemId = "";

  static {
    register(DEFAULT_INSTANCE, SetSettingEndpointOuterClass$SetSettingEndpoint::new, SetSettingEndpointBuilder::new,
        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002;\u0000\u0003:\u0000\u00045\u0000", "value", "valueCase", "bitField0", "settingItemId");
  }
}
