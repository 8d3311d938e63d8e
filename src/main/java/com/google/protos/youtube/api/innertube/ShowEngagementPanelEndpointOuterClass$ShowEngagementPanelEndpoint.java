/*
 * A field-less message type set up once when the class loads: shared default instance, extension
 * of Command, then registration.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 138681778 of Command. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends atut {
  public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
  /**
   * Depends on the preceding line having run; static fields initialize in declaration order, so
   * moving this up would pass null.
   */
  public static final GeneratedExtension showEngagementPanelEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 138681778);

  static {
    register(DEFAULT_INSTANCE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint::new);
  }
}
