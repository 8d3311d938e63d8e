/*
 * Its public constructor accepts twelve collaborators, including three DataReaders and an
 * Executor, but stores none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventCoordinator {
  public EventCoordinator(ApiClient apiClient, FeatureHub featureHub, DataReader dataReader, JobDispatcher jobDispatcher, JobAdapter jobAdapter, DataReader dataReader2, DataReader dataReader3, HandlerUnit handlerUnit, DataRegistry dataRegistry, ClockSource clockSource, AppConfig appConfig, Executor executor) {
  }
}
