/*
 * Binds a message class with no declared fields to Command as extension 128200871, keeping one
 * default instance and registering a constructor reference for new instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 128200871 of Command. */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends atut {
  public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint DEFAULT_INSTANCE = new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();
  public static final GeneratedExtension unlimitedFamilyFlowEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 128200871);

  static {
    // The static block follows both field initializers, so register receives the instance already
    // created.
    register(DEFAULT_INSTANCE, UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint::new);
  }
}
