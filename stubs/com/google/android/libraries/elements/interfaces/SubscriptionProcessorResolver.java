// Stand-in for the Elements engine's subscription resolver: holds the byte store, data source and
// the processors registered on it.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;

public final class SubscriptionProcessorResolver {
  public final ByteStore byteStore;
  public final Object dataSource;
  public final SubscriptionObserverConfig config;
  public final List<Object> processors = new ArrayList<>();

  private SubscriptionProcessorResolver(ByteStore byteStore, Object dataSource, SubscriptionObserverConfig config) {
    this.byteStore = byteStore;
    this.dataSource = dataSource;
    this.config = config;
  }

  /** A resolver over the byte store; without one it fails with INVALID_ARGUMENT. */
  public static StatusOr create(ByteStore byteStore, Object dataSource, Object executor,
      SubscriptionObserverConfig config) {
    if (byteStore == null) {
      return StatusOr.failed(Status.INVALID_ARGUMENT.withDescription("No byte store"));
    }
    return StatusOr.of(new SubscriptionProcessorResolver(byteStore, dataSource, config));
  }

  public void registerProcessor(Object processor) {
    processors.add(processor);
  }
}
