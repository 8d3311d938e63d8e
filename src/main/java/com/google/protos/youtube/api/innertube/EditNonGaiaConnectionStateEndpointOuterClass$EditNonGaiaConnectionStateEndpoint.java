/*
 * Defines a message with no instance fields and attaches it to Command as extension 129377887; its
 * static block registers the default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 129377887 of Command. */
public final class EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint extends atut {
  public static final EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint DEFAULT_INSTANCE = new EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint();
  /**
   * Extension numbers identify fields on the wire, so 129377887 must stay unique among Command's
   * extensions.
   */
  public static final GeneratedExtension editNonGaiaConnectionStateEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 129377887);

  static {
    register(DEFAULT_INSTANCE, EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint::new);
  }
}
