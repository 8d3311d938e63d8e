/*
 * Declares a field-less message and, in the same class, its extension number 140507150 of Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 140507150 of Command. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends atut {
  public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
  /**
   * Depends on DEFAULT_INSTANCE being declared above; swapping the two lines would give
   * Extensions.of null.
   */
  public static final GeneratedExtension offlineRefreshEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 140507150);

  static {
    register(DEFAULT_INSTANCE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint::new);
  }
}
