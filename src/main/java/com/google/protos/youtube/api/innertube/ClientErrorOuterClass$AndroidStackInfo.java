package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import unnamed.AndroidStackInfoBuilder;
import unnamed.atut;

/** A serialized Android stack trace. */
public final class ClientErrorOuterClass$AndroidStackInfo extends atut {
  public static final ClientErrorOuterClass$AndroidStackInfo DEFAULT_INSTANCE = new ClientErrorOuterClass$AndroidStackInfo();
  public int bitField0_;
  public ByteString stackTraceBytes_ = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, ClientErrorOuterClass$AndroidStackInfo::new, AndroidStackInfoBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", "bitField0_", "stackTraceBytes_");
  }
}
