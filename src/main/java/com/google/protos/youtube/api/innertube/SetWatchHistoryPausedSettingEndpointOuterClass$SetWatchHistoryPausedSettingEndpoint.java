package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Pauses or resumes watch history; the setting's item id is b. An extension of Command. */
public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint extends atut {
  public static final SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint DEFAULT_INSTANCE = new SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension setWatchHistoryPausedSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 61052240, WireFormat.FieldType.MESSAGE, SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class);
  public int bitField0;
  public String b = "";

  static {
    register(DEFAULT_INSTANCE, SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "b");
  }
}
