/*
 * Publishes a message class without declared fields as Command extension 137730199 and registers
 * its shared default instance and constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 137730199 of Command. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends atut {
  public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
  /**
   * Must stay after DEFAULT_INSTANCE; static fields are assigned top to bottom, so earlier it
   * would see null.
   */
  public static final GeneratedExtension ypcCompleteTransactionEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 137730199);

  static {
    register(DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint::new);
  }
}
