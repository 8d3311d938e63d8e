package com.google.protos.youtube.api.innertube;

import unnamed.atum;
import unnamed.atut;

/** The server's policy for the next SABR request. */
public final class NextRequestPolicyOuterClass {
  private NextRequestPolicyOuterClass() {}

  public static final class NextRequestPolicy extends atut {
    public static final NextRequestPolicy DEFAULT_INSTANCE = new NextRequestPolicy();
    public int b;

    static {
      register(DEFAULT_INSTANCE, NextRequestPolicy::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u0000", "b");
    }
  }
}
