/*
 * A message type with no fields of its own, whose one shared default instance also serves as the
 * value type of a Command extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 366527935 of Command. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends atut {
  public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
  /**
   * Declared after DEFAULT_INSTANCE so that field is already set when this one is built, since
   * static fields initialize in source order.
   */
  public static final GeneratedExtension aboutThisAdEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 366527935);

  static {
    register(DEFAULT_INSTANCE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint::new);
  }
}
