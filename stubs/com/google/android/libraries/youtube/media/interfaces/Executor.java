// Stands in for the native media engine's Executor interface (runs closures).
package com.google.android.libraries.youtube.media.interfaces;

public abstract class Executor {
  public abstract void execute(Closure closure);
}
