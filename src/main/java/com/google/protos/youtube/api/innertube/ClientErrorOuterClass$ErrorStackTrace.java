package com.google.protos.youtube.api.innertube;

import unnamed.ErrorStackTraceBuilder;
import unnamed.atut;

/** A client error's stack: a oneof whose case 2 is androidStackInfo_. */
public final class ClientErrorOuterClass$ErrorStackTrace extends atut {
  public static final ClientErrorOuterClass$ErrorStackTrace DEFAULT_INSTANCE = new ClientErrorOuterClass$ErrorStackTrace();
  public Object androidStackInfo_;
  public int oneofCase_;

  static {
    register(DEFAULT_INSTANCE, ClientErrorOuterClass$ErrorStackTrace::new, ErrorStackTraceBuilder::new,
        "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", "androidStackInfo_", "oneofCase_", ClientErrorOuterClass$AndroidStackInfo.class);
  }
}
