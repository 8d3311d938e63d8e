/*
 * Attaches a field-less message's default instance to Command as extension 165047913 and registers
 * a constructor reference once both static fields are set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 165047913 of Command. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends atut {
  public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
  public static final GeneratedExtension ypcHandleTransactionEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 165047913);

  static {
    // The static block follows the field initializers, so this call sees the finished default
    // instance.
    register(DEFAULT_INSTANCE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint::new);
  }
}
