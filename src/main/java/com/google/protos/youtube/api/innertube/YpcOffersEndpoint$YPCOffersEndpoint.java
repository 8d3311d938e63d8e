/*
 * Publishes a field-less message as Command extension 64681250 and registers its default instance
 * with a constructor reference when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 64681250 of Command. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends atut {
  public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
  /**
   * Comes after DEFAULT_INSTANCE so that the instance passed is not null.
   */
  public static final GeneratedExtension ypcOffersEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64681250);

  static {
    register(DEFAULT_INSTANCE, YpcOffersEndpoint$YPCOffersEndpoint::new);
  }
}
