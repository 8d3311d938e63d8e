// Stand-in for the Elements engine's subscription observer settings.
package com.google.android.libraries.elements.interfaces;

public final class SubscriptionObserverConfig {
  public SubscriptionObserverConfig(boolean enabled, Integer contextId) {
  }
}
