// Stands in for the native media engine's Timer interface.
package com.google.android.libraries.youtube.media.interfaces;

public abstract class Timer {
  public abstract boolean active();

  public abstract void deactivate();

  public abstract void reset();
}
