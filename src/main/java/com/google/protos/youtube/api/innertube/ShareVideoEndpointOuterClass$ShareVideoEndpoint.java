/*
 * Empty message type with a shared default instance, an extension placing it on Command, and a
 * registration run at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 73844178 of Command. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends atut {
  public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
  public static final GeneratedExtension shareVideoEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 73844178);

  static {
    // The static block runs after both field initializers, so the registered default instance is
    // never null.
    register(DEFAULT_INSTANCE, ShareVideoEndpointOuterClass$ShareVideoEndpoint::new);
  }
}
