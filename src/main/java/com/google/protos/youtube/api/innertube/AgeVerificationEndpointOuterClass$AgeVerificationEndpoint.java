/*
 * A field-less message whose default instance doubles as the value type of a Command extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 322638812 of Command. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends atut {
  public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
  /**
   * Built after DEFAULT_INSTANCE because Java runs static initializers in order; reversed, the
   * value type would be null.
   */
  public static final GeneratedExtension ageVerificationEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 322638812);

  static {
    register(DEFAULT_INSTANCE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint::new);
  }
}
