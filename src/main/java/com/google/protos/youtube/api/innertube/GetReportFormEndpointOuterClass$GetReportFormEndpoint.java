/*
 * Defines the GetReportFormEndpoint message and its getReportFormEndpoint extension, field
 * 113762617 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 113762617 of Command. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends atut {
  public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
  /**
   * Relies on DEFAULT_INSTANCE being initialized just above, since static fields are set in source
   * order.
   */
  public static final GeneratedExtension getReportFormEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 113762617);

  static {
    register(DEFAULT_INSTANCE, GetReportFormEndpointOuterClass$GetReportFormEndpoint::new);
  }
}
