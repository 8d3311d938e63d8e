/*
 * Publishes a field-less message, its shared default instance and its Command extension 68997349,
 * then registers a constructor reference once both static fields are set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 68997349 of Command. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends atut {
  public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = new SubscribeEndpointOuterClass$SubscribeEndpoint();
  /**
   * Uses the instance declared just above; swapping the two lines would pass null at class
   * initialization.
   */
  public static final GeneratedExtension subscribeEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 68997349);

  static {
    register(DEFAULT_INSTANCE, SubscribeEndpointOuterClass$SubscribeEndpoint::new);
  }
}
