package com.google.protos.youtube.api.innertube;

import unnamed.LogMessageBuilder;
import unnamed.atut;

/** A client error's text, severity, class name and log level. */
public final class ClientErrorOuterClass$LogMessage extends atut {
  public static final ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE = new ClientErrorOuterClass$LogMessage();
  public int bitField0_;
  public String text = "";
  public int severity;
  public String className = "";
  public int logLevel;

  public static ClientErrorOuterClass$LogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    register(DEFAULT_INSTANCE, ClientErrorOuterClass$LogMessage::new, LogMessageBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0005\u1004\u0004", "bitField0_", "text", "severity", "className", "logLevel");
  }
}
