/*
 * Ties a field-less message to Command under extension number 128069078 and registers its shared
 * default instance and constructor reference when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 128069078 of Command. */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends atut {
  public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();
  /**
   * Needs the DEFAULT_INSTANCE assigned above; moving this line first would hand Extensions.of a
   * null value.
   */
  public static final GeneratedExtension unlimitedCreateFamilyEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 128069078);

  static {
    register(DEFAULT_INSTANCE, UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint::new);
  }
}
