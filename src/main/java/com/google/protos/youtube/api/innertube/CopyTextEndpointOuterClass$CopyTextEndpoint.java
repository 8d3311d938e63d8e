/*
 * Defines a message with no instance fields, registers its default instance and exposes it as
 * extension 90198251 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 90198251 of Command. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends atut {
  public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
  /**
   * Relies on source order, which guarantees DEFAULT_INSTANCE above is already assigned when this
   * line runs.
   */
  public static final GeneratedExtension copyTextEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90198251);

  static {
    register(DEFAULT_INSTANCE, CopyTextEndpointOuterClass$CopyTextEndpoint::new);
  }
}
