package com.google.protos.youtube.api.innertube;

import unnamed.ClientErrorBuilder;
import unnamed.atut;

/** A client error report: metadata, stack and log message. */
public final class ClientErrorOuterClass$ClientError extends atut {
  public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError();
  public int bitField0_;
  public ClientErrorOuterClass$ErrorMetaData metaData_;
  public ClientErrorOuterClass$ErrorStackTrace stackTrace_;
  public ClientErrorOuterClass$LogMessage logMessage_;

  static {
    register(DEFAULT_INSTANCE, ClientErrorOuterClass$ClientError::new, ClientErrorBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "bitField0_", "metaData_", "stackTrace_", "logMessage_");
  }
}
