// Stands in for the native media engine's Closure interface (a callback it runs).
package com.google.android.libraries.youtube.media.interfaces;

public abstract class Closure {
  public abstract void run();
}
