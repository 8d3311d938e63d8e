package com.google.protos.youtube.elements;

import unnamed.atup;

/** An extendable message: the container of the "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState" extensions in LiteExtensionRegistry. */
public final class SenderStateOuterClass$SenderState extends atup {
  public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

  static {
    register(DEFAULT_INSTANCE, SenderStateOuterClass$SenderState::new, unnamed.SenderStateBuilder::new, "\u0001\u0000");
  }
}
