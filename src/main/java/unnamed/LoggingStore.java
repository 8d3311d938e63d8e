/*
 * Pairs a ProtoDataStore with a LogEventProto default instance, both kept as given. transform
 * hands its function straight to the store's update and returns the future that update gives back,
 * adding no handling of its own.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/** The logging settings store (LogEventProto): transform writes the function's result. */
public final class LoggingStore {
  public final ProtoDataStore dataStore;
  public final LogEventProto defaultInstance;

  public LoggingStore(ProtoDataStore dataStore, LogEventProto defaultInstance) {
    this.dataStore = dataStore;
    this.defaultInstance = defaultInstance;
  }

  public ListenableFuture transform(Function function) {
    return dataStore.update(function);
  }
}
