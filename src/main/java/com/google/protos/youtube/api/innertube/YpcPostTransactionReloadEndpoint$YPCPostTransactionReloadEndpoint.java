/*
 * Defines a message class without declared fields, exposes its default instance as Command
 * extension 339342808, and registers a constructor reference once the static fields are set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 339342808 of Command. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends atut {
  public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
  /**
   * Depends on DEFAULT_INSTANCE already being assigned; moving this line up would pass null.
   */
  public static final GeneratedExtension ypcPostTransactionReloadEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 339342808);

  static {
    register(DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint::new);
  }
}
