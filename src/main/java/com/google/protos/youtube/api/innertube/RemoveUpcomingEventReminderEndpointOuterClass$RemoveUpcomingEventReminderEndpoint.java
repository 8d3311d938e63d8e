/*
 * A message type without fields, set up once at class load: default instance, then Command
 * extension, then registration with a constructor factory.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 124510444 of Command. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends atut {
  public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint();
  public static final GeneratedExtension removeUpcomingEventReminderEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124510444);

  static {
    // Static blocks run after the field initializers above, so register sees the default instance
    // and extension already built.
    register(DEFAULT_INSTANCE, RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint::new);
  }
}
