/*
 * Publishes a field-less message, its shared default instance, and its Command extension 77364463,
 * then registers a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 77364463 of Command. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends atut {
  public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
  /**
   * Placed below DEFAULT_INSTANCE so the value passed is non-null at class initialization.
   */
  public static final GeneratedExtension webviewEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77364463);

  static {
    register(DEFAULT_INSTANCE, WebviewEndpointOuterClass$WebviewEndpoint::new);
  }
}
