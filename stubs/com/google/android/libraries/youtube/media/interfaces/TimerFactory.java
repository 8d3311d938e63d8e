// Stands in for the native media engine's TimerFactory interface.
package com.google.android.libraries.youtube.media.interfaces;

public abstract class TimerFactory {
  public abstract Timer createTimer(
      Executor executor, Closure callback, long delayNanos, long periodNanos, long timeoutNanos);
}
