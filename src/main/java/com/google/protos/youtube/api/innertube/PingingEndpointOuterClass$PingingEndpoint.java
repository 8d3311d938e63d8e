/*
 * Declares a field-less message and, in the same class, its extension number 98444775 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 98444775 of Command. */
public final class PingingEndpointOuterClass$PingingEndpoint extends atut {
  public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = new PingingEndpointOuterClass$PingingEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE above being assigned first; declared in reverse order,
   * Extensions.of would get null.
   */
  public static final GeneratedExtension pingingEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 98444775);

  static {
    register(DEFAULT_INSTANCE, PingingEndpointOuterClass$PingingEndpoint::new);
  }
}
