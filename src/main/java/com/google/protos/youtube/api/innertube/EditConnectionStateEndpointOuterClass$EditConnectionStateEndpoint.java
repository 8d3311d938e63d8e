/*
 * Defines a message with no instance fields, makes it extension 90427601 of Command and registers
 * its default instance on class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 90427601 of Command. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends atut {
  public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
  public static final GeneratedExtension editConnectionStateEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90427601);

  static {
    // Hands register the shared default instance and a constructor reference used to make new
    // instances.
    register(DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint::new);
  }
}
