/*
 * Defines the GooglePaymentBillingCommand message and its googlePaymentBillingCommand extension,
 * field 450073971 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 450073971 of Command. */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends atut {
  public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand DEFAULT_INSTANCE = new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize top to bottom and an earlier
   * position would hand Extensions.of a null.
   */
  public static final GeneratedExtension googlePaymentBillingCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 450073971);

  static {
    register(DEFAULT_INSTANCE, GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand::new);
  }
}
