/*
 * Defines the HideEngagementPanelEndpoint message and its hideEngagementPanelEndpoint extension,
 * field 183437148 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 183437148 of Command. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends atut {
  public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
  /**
   * Must come after DEFAULT_INSTANCE, because static fields initialize top to bottom and moving
   * this above it would pass null to Extensions.of.
   */
  public static final GeneratedExtension hideEngagementPanelEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 183437148);

  static {
    register(DEFAULT_INSTANCE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint::new);
  }
}
