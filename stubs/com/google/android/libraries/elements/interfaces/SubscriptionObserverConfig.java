// Stand-in for the Elements engine's subscription observer settings.
package com.google.android.libraries.elements.interfaces;

public final class SubscriptionObserverConfig {
  public final boolean enabled;
  public final Integer contextId;

  public SubscriptionObserverConfig(boolean enabled, Integer contextId) {
    this.enabled = enabled;
    this.contextId = contextId;
  }
}
