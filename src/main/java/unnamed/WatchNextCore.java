/*
 * Gives the watch flow four collaborators as public final fields, each set once in the constructor
 * and never reassigned.
 */
package unnamed;

import java.util.Set;

/** What the watch flow runs on: the event bus, the request factories and the get_watch config. */
public final class WatchNextCore {
  /**
   * Named innerTube, but it is set from the dataSource argument.
   */
  public final DataSource innerTube;
  public final WatchRequestFactory watchRequestFactory;
  public final ServiceRequestFactory serviceRequestFactory;
  public final ServiceConfig serviceConfig;

  /**
   * Only the first four of the twelve arguments are stored; serviceEvents, listeners,
   * playerRequestBuilder, extensions, watchNextService, experimentFlags, clockSource and features
   * are accepted but not kept.
   */
  public WatchNextCore(DataSource dataSource, WatchRequestFactory watchRequestFactory, ServiceRequestFactory serviceRequestFactory, ServiceConfig serviceConfig, ServiceEvents serviceEvents, Set listeners, PlayerRequestBuilder playerRequestBuilder, Set extensions, WatchNextService watchNextService, ExperimentFlags experimentFlags, ClockSource clockSource, WatchFeatures features) {
    this.innerTube = dataSource;
    this.watchRequestFactory = watchRequestFactory;
    this.serviceRequestFactory = serviceRequestFactory;
    this.serviceConfig = serviceConfig;
  }
}
