// Stand-in for the Elements engine's component state: values a component keeps across re-creation.
package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.Map;

public final class ComponentState {
  public final Map<String, Object> values = new HashMap<>();

  public static ComponentState create() {
    return new ComponentState();
  }

  public boolean isEmpty() {
    return values.isEmpty();
  }
}
