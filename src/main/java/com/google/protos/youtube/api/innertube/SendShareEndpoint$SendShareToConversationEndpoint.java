/*
 * Defines a field-less message type and, once at class load, its shared default instance and the
 * extension that places it on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 92589349 of Command. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends atut {
  public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
  public static final GeneratedExtension sendShareToConversationEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92589349);

  static {
    // The constructor reference given to register is the factory for new instances beyond the
    // shared default.
    register(DEFAULT_INSTANCE, SendShareEndpoint$SendShareToConversationEndpoint::new);
  }
}
