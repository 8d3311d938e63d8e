package com.google.protos.youtube.api.innertube;

import unnamed.MenuData;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Shows a menu; the menuEndpoint extension of Command. */
public final class MenuEndpointOuterClass$MenuEndpoint extends atut {
  public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
  public static final GeneratedMessageLite.GeneratedExtension menuEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98150882, WireFormat.FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);
  public int bitField0;
  public MenuData menuData;

  static {
    register(DEFAULT_INSTANCE, MenuEndpointOuterClass$MenuEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "menuData");
  }
}
