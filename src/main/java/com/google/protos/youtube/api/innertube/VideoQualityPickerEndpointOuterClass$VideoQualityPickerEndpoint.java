/*
 * Defines a message class without declared fields, binds its default instance to Command as
 * extension 77611383, and registers a constructor reference once both static fields are set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 77611383 of Command. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends atut {
  public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE already being assigned; static fields initialize in source order.
   */
  public static final GeneratedExtension videoQualityPickerEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77611383);

  static {
    register(DEFAULT_INSTANCE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint::new);
  }
}
