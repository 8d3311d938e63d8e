/*
 * Defines a field-less message, exposes its default instance as Command extension 68997401, and
 * registers a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 68997401 of Command. */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends atut {
  public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
  /**
   * Comes after DEFAULT_INSTANCE so the instance is non-null; static fields are assigned in
   * declaration order.
   */
  public static final GeneratedExtension unsubscribeEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 68997401);

  static {
    register(DEFAULT_INSTANCE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint::new);
  }
}
