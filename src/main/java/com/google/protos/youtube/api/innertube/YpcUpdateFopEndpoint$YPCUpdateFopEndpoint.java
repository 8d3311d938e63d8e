/*
 * Binds a field-less message's default instance to Command as extension 151765852 and registers a
 * constructor reference in its static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 151765852 of Command. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends atut {
  public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
  /**
   * Must follow DEFAULT_INSTANCE because static fields are assigned in declaration order.
   */
  public static final GeneratedExtension ypcUpdateFopEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 151765852);

  static {
    register(DEFAULT_INSTANCE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint::new);
  }
}
