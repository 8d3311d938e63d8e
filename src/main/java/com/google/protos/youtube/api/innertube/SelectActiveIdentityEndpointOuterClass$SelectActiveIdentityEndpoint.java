/*
 * A field-less message type: its static setup builds the default instance, an extension tying it
 * to Command, and its registration.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 77196420 of Command. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends atut {
  public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
  /**
   * Must follow DEFAULT_INSTANCE; static initializers run top to bottom, and placed earlier this
   * would pass null.
   */
  public static final GeneratedExtension selectActiveIdentityEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77196420);

  static {
    register(DEFAULT_INSTANCE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint::new);
  }
}
