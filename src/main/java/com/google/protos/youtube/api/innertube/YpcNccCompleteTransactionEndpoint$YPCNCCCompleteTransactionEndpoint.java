/*
 * Defines a message class without declared fields, binds it to Command as extension 96039705, and
 * registers its shared default instance with a constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 96039705 of Command. */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends atut {
  public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
  /**
   * Requires DEFAULT_INSTANCE to be assigned first; static fields initialize in source order, so
   * reversing these would pass null.
   */
  public static final GeneratedExtension ypcNccCompleteTransactionEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 96039705);

  static {
    register(DEFAULT_INSTANCE, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint::new);
  }
}
