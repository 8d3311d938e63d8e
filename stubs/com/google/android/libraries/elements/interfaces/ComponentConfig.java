// Stand-in for the Elements engine's component tree settings (flags and counts, as given).
package com.google.android.libraries.elements.interfaces;

public final class ComponentConfig {
  public final Object[] values;

  public ComponentConfig(boolean a, int b, boolean c, boolean d, boolean e, boolean f, boolean g, int h,
      boolean i, boolean j) {
    values = new Object[] {a, b, c, d, e, f, g, h, i, j};
  }
}
