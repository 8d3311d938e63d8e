package com.google.android.apps.youtube.proto;

import unnamed.atum;
import unnamed.atut;

/** Live metadata of a SABR stream. */
public final class SabrLiveProtos {
  private SabrLiveProtos() {}

  public static final class SabrLiveMetadata extends atut {
    public static final SabrLiveMetadata DEFAULT_INSTANCE = new SabrLiveMetadata();
    public int b;

    static {
      register(DEFAULT_INSTANCE, SabrLiveMetadata::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u0000", "b");
    }
  }
}
