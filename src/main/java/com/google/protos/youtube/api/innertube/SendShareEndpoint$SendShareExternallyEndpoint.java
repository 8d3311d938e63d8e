/*
 * An empty message type with one shared default instance, linked to Command by the extension below
 * and registered at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 92310068 of Command. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends atut {
  public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
  public static final GeneratedExtension sendShareExternallyEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92310068);

  static {
    // Runs after both fields are set, handing register the instance and a constructor reference.
    register(DEFAULT_INSTANCE, SendShareEndpoint$SendShareExternallyEndpoint::new);
  }
}
