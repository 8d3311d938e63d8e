/*
 * Defines the MdxConnectNavigationEndpoint message and its mdxConnectNavigationEndpoint extension,
 * field 119886855 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 119886855 of Command. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends atut {
  public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
  /**
   * Placed after DEFAULT_INSTANCE so the instance is non-null here; static fields initialize in
   * source order, so reordering them would break this.
   */
  public static final GeneratedExtension mdxConnectNavigationEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 119886855);

  static {
    register(DEFAULT_INSTANCE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint::new);
  }
}
