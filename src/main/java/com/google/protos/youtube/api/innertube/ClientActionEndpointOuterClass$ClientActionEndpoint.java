/*
 * A message with no instance fields that class loading registers and that a Command carries as
 * extension 114390071.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 114390071 of Command. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends atut {
  public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = new ClientActionEndpointOuterClass$ClientActionEndpoint();
  /**
   * Depends on DEFAULT_INSTANCE above already being non-null, so this declaration must stay after
   * it.
   */
  public static final GeneratedExtension clientActionEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 114390071);

  static {
    register(DEFAULT_INSTANCE, ClientActionEndpointOuterClass$ClientActionEndpoint::new);
  }
}
