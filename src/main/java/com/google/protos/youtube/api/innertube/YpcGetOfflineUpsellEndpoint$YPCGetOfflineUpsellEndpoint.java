/*
 * Publishes a message class with no declared fields as Command extension 133724106, keeping one
 * default instance and registering a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 133724106 of Command. */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends atut {
  public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
  /**
   * Placed after DEFAULT_INSTANCE; reordered, Extensions.of would receive null during class
   * initialization.
   */
  public static final GeneratedExtension ypcGetOfflineUpsellEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 133724106);

  static {
    register(DEFAULT_INSTANCE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint::new);
  }
}
