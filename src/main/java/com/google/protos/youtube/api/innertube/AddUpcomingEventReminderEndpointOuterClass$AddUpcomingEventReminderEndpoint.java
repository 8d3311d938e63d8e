/*
 * Declares a field-less message type and attaches it to Command through one static extension built
 * from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 123790168 of Command. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends atut {
  public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
  /**
   * Depends on DEFAULT_INSTANCE above being set first; moving this field higher would give
   * Extensions.of null as its second argument.
   */
  public static final GeneratedExtension addUpcomingEventReminderEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123790168);

  static {
    register(DEFAULT_INSTANCE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint::new);
  }
}
