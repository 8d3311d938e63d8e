/*
 * Declares a field-less message and makes it available on Command through a static extension built
 * from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 106983893 of Command. */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends atut {
  public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
  /**
   * Static initialization runs top to bottom, so DEFAULT_INSTANCE is already set when this
   * extension is created.
   */
  public static final GeneratedExtension androidShareIntentEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106983893);

  static {
    register(DEFAULT_INSTANCE, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint::new);
  }
}
