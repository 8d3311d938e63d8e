package com.google.android.apps.youtube.proto;

import unnamed.atum;
import unnamed.atut;

/** What the server tells of a format before its media: video id, format id, last segment number, mime type. */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends atut {
  public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
  public int presentFields;
  public String c = "";
  public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId d;
  public long sequenceNumber;
  public String f = "";

  static {
    register(DEFAULT_INSTANCE, FormatInitializationMetadataOuterClass$FormatInitializationMetadata::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0004\u1002\u0003\u0006\u1008\u0005", "presentFields", "c", "d", "sequenceNumber", "f");
  }
}
