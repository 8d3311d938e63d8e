package com.google.protos.youtube.api.innertube;

import unnamed.atum;
import unnamed.atut;

/** The server's policy for when playback may start. */
public final class PlaybackStartPolicyOuterClass {
  private PlaybackStartPolicyOuterClass() {}

  public static final class PlaybackStartPolicy extends atut {
    public static final PlaybackStartPolicy DEFAULT_INSTANCE = new PlaybackStartPolicy();
    public int b;

    static {
      register(DEFAULT_INSTANCE, PlaybackStartPolicy::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u0000", "b");
    }
  }
}
