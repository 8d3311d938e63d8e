/*
 * A field-less message type; class initialization builds its default instance, then its Command
 * extension, then registers it with a constructor factory.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 117735229 of Command. */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends atut {
  public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
  /**
   * Swapping this with the line above would hand null to Extensions.of, since static fields
   * initialize in order.
   */
  public static final GeneratedExtension sharePrivateVideoEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 117735229);

  static {
    register(DEFAULT_INSTANCE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint::new);
  }
}
