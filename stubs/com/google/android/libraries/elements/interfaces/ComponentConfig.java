// Stand-in for the Elements engine's component tree settings (flags and counts; the engine that reads them is not rebuilt).
package com.google.android.libraries.elements.interfaces;

public final class ComponentConfig {
  public ComponentConfig(boolean a, int b, boolean c, boolean d, boolean e, boolean f, boolean g, int h,
      boolean i, boolean j) {
  }
}
