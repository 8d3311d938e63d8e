// Stand-in for the Elements engine's hook that registers the app's subscription processors on a resolver.
package com.google.android.libraries.elements.interfaces;

public interface SubscriptionProcessorRegistrar {
  void registerProcessors(SubscriptionProcessorResolver resolver);
}
