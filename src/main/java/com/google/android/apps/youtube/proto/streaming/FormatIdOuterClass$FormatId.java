package com.google.android.apps.youtube.proto.streaming;

import unnamed.FormatIdBuilder;
import unnamed.atut;

/** A stream format: itag, last-modified time and xtags. */
public final class FormatIdOuterClass$FormatId extends atut {
  public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
  public int b;
  public int c;
  public long d;
  public String e = "";
  public static final FormatIdOuterClass$FormatId a = DEFAULT_INSTANCE;

  public static FormatIdOuterClass$FormatId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    register(DEFAULT_INSTANCE, FormatIdOuterClass$FormatId::new, FormatIdBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1008\u0002", "b", "c", "d", "e");
  }
}
