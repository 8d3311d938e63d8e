/*
 * Binds a field-less message to Command under extension 95253721 and registers its default
 * instance with a constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 95253721 of Command. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends atut {
  public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
  /**
   * Uses the instance from the line above; static initialization follows declaration order.
   */
  public static final GeneratedExtension ypcGetCartEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 95253721);

  static {
    register(DEFAULT_INSTANCE, YpcGetCartEndpoint$YPCGetCartEndpoint::new);
  }
}
