/*
 * Defines a message with no instance fields and attaches it to Command as extension 77125633;
 * class loading registers the default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 77125633 of Command. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends atut {
  public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE being set one line earlier, since static initializers run in source
   * order.
   */
  public static final GeneratedExtension channelCreationFormEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77125633);

  static {
    register(DEFAULT_INSTANCE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint::new);
  }
}
