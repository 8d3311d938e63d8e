/*
 * Publishes a field-less message as Command extension 191943580, keeping a single default instance
 * and registering a constructor reference during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 191943580 of Command. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends atut {
  public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
  public static final GeneratedExtension ypcResumeSubscriptionCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191943580);

  static {
    // Executes after both field initializers, so the default instance handed to register is
    // complete.
    register(DEFAULT_INSTANCE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand::new);
  }
}
