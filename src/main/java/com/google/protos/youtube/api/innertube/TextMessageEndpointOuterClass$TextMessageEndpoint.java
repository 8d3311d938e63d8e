/*
 * Defines a field-less message, binds its default instance to Command as extension 90566164, and
 * registers a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 90566164 of Command. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends atut {
  public static final TextMessageEndpointOuterClass$TextMessageEndpoint DEFAULT_INSTANCE = new TextMessageEndpointOuterClass$TextMessageEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE being assigned on the previous line; static initialization follows
   * source order.
   */
  public static final GeneratedExtension textMessageEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90566164);

  static {
    register(DEFAULT_INSTANCE, TextMessageEndpointOuterClass$TextMessageEndpoint::new);
  }
}
