/*
 * Attaches a field-less message to Command as extension 191762785 and registers its default
 * instance and constructor reference at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 191762785 of Command. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends atut {
  public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
  public static final GeneratedExtension ypcPauseSubscriptionCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191762785);

  static {
    // Runs after both static fields, so register gets the instance created above, not null.
    register(DEFAULT_INSTANCE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand::new);
  }
}
