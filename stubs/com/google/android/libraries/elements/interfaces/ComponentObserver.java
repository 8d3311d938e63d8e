// Stand-in for the Elements engine's component observer: told when a component's data changed.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class ComponentObserver {
  public abstract Status componentDidUpdate(Component component);
}
