package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.DeviceInfo;
import unnamed.atum;
import unnamed.atut;

/** Connects to a cast device once the gate allows it; the autoconnectGateCommand extension of Command. */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand extends atut {
  public static final AutoconnectGateCommandOuterClass$AutoconnectGateCommand DEFAULT_INSTANCE = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();

  public static final GeneratedMessageLite.GeneratedExtension autoconnectGateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469554171, WireFormat.FieldType.MESSAGE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class);
  public int bitField0;
  public DeviceInfo device;
  public int sourceValue;
  public boolean requiresCheck;
  public boolean connectDirectly;

  static {
    register(DEFAULT_INSTANCE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", "bitField0", "device", "sourceValue", "requiresCheck", "connectDirectly");
  }
}
