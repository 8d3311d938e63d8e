/*
 * A message with no instance fields, made extension 74232380 of Command and registered by its
 * default instance when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 74232380 of Command. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends atut {
  public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
  /**
   * Built from the Command default as container, this class's default instance, and the field
   * number.
   */
  public static final GeneratedExtension captionPickerEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 74232380);

  static {
    register(DEFAULT_INSTANCE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint::new);
  }
}
