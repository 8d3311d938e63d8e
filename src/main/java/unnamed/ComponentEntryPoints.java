/*
 * Declares accessor methods returning twelve numbered bjrg bindings and eighteen named types, such
 * as RootController, DataRegistry and NavigationEngine. It also declares one bjrg made from two
 * Guava functions, supplied by the implementation.
 */
package unnamed;

import com.google.common.base.Function;

public interface ComponentEntryPoints {
  bjrg binding32();
  bjrg binding49();
  bjrg binding2();
  bjrg binding64();
  bjrg binding57();
  bjrg binding69();
  bjrg binding100();
  bjrg binding68();
  bjrg binding103();
  bjrg binding62();
  RootController rootController();
  DataRegistry dataRegistry();
  SessionInfo sessionInfo();
  AppConfig appConfig();
  BindingLookup bindingLookup();
  /**
   * The method named bindingHost returns a StatusTracker, so callers must look that type up under
   * this name.
   */
  StatusTracker bindingHost();
  BindingResolver bindingResolver();
  EventTracker eventTracker();
  FeatureHub featureHub();
  ListingSource listingSource();
  NavigationEngine navigationEngine();
  QueryProcessor queryProcessor();
  RequestGateway requestGateway();
  SyncKeeper syncKeeper();
  TaskKeeper taskKeeper();
  ZoneManager zoneManager();
  DisplayManager displayManager();
  DataTracker dataTracker();
  bjrg binding40();
  bjrg binding106();
  bjrg combinedBinding(Function first, Function second);
}
