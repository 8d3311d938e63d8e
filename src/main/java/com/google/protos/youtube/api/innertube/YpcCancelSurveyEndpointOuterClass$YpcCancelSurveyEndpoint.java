/*
 * Attaches a field-less message to Command under extension number 152893416, keeping one default
 * instance and registering a constructor reference in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 152893416 of Command. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends atut {
  public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
  public static final GeneratedExtension ypcCancelSurveyEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152893416);

  static {
    // Executes after both field initializers, so the registered instance is the one built above.
    register(DEFAULT_INSTANCE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint::new);
  }
}
