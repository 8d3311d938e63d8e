/*
 * A message type without fields whose default instance is created, attached to Command as an
 * extension, and registered, all during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 92775415 of Command. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends atut {
  public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
  /**
   * Declaration order keeps DEFAULT_INSTANCE non-null when this initializer reads it.
   */
  public static final GeneratedExtension sendShareToContactsEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92775415);

  static {
    register(DEFAULT_INSTANCE, SendShareEndpoint$SendShareToContactsEndpoint::new);
  }
}
