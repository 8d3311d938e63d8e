/*
 * Binds a message class with no declared fields to Command as extension 88642421 and registers its
 * default instance with a constructor reference when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 88642421 of Command. */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends atut {
  public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint DEFAULT_INSTANCE = new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
  /**
   * Depends on the preceding line; reversed, static initialization order would pass null here.
   */
  public static final GeneratedExtension ypcCancelRecurrenceEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 88642421);

  static {
    register(DEFAULT_INSTANCE, YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint::new);
  }
}
