/*
 * Publishes a field-less message's default instance, attaches it to Command under extension number
 * 129506414, and registers a constructor reference during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 129506414 of Command. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends atut {
  public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
  /**
   * Depends on source order: DEFAULT_INSTANCE must already be set when this initializer runs.
   */
  public static final GeneratedExtension unlimitedManageFamilyEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 129506414);

  static {
    register(DEFAULT_INSTANCE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint::new);
  }
}
