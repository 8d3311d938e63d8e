// Stand-in for the Elements engine's subscription resolver: made over a byte store, it takes the
// processors registered on it (the engine that would run them is not rebuilt).
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;

public final class SubscriptionProcessorResolver {
  public final SubscriptionObserverConfig config;

  private SubscriptionProcessorResolver(SubscriptionObserverConfig config) {
    this.config = config;
  }

  /** A resolver over the byte store; without one it fails with INVALID_ARGUMENT. */
  public static StatusOr create(ByteStore byteStore, Object dataSource, Object executor,
      SubscriptionObserverConfig config) {
    if (byteStore == null) {
      return StatusOr.failed(Status.INVALID_ARGUMENT.withDescription("No byte store"));
    }
    return StatusOr.of(new SubscriptionProcessorResolver(config));
  }

  public void registerProcessor(Object processor) {
  }
}
