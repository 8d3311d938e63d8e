package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;
import unnamed.ErrorMetaDataBuilder;
import unnamed.ExtraEntry;
import unnamed.atut;

/** Where and when a client error happened. */
public final class ClientErrorOuterClass$ErrorMetaData extends atut {
  public static final ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE = new ClientErrorOuterClass$ErrorMetaData();
  public int bitField0_;
  public int type_;
  public String userAgent_ = "";
  public String clientVersion_ = "";
  public int appState_;
  public int category_;
  public int processId_;
  public Internal.ProtobufList extras_ = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ClientErrorOuterClass$ErrorMetaData::new, ErrorMetaDataBuilder::new,
        "\u0001\u0007\u0000\u0001\u0001\u000c\u0007\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u000b\u1004\n\u000c\u001b", "bitField0_", "type_", "userAgent_", "clientVersion_", "appState_", "category_", "processId_", "extras_", ExtraEntry.class);
  }
}
