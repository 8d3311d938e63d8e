/*
 * Defines a message with no instance fields, makes it extension 75058710 of Command and registers
 * its default instance with a constructor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 75058710 of Command. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends atut {
  public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
  /**
   * Extension numbers identify the field on the wire, so 75058710 must not be reused by another
   * extension of Command.
   */
  public static final GeneratedExtension channelCreationServiceEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 75058710);

  static {
    register(DEFAULT_INSTANCE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint::new);
  }
}
