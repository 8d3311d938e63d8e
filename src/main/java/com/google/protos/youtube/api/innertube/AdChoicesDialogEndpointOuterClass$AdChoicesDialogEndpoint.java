/*
 * Declares an empty message whose default instance is reused as the value type of a Command
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 83457823 of Command. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends atut {
  public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE being initialized on the line above; moving this field higher would
   * pass null.
   */
  public static final GeneratedExtension adChoicesDialogEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 83457823);

  static {
    register(DEFAULT_INSTANCE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint::new);
  }
}
