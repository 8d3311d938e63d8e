/*
 * A message with no instance fields, registered at class load and carried by Command as extension
 * 76638993.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 76638993 of Command. */
public final class FlagEndpointOuterClass$FlagEndpoint extends atut {
  public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
  /**
   * Uses DEFAULT_INSTANCE, which source-order initialization has already set by this point.
   */
  public static final GeneratedExtension flagEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 76638993);

  static {
    register(DEFAULT_INSTANCE, FlagEndpointOuterClass$FlagEndpoint::new);
  }
}
