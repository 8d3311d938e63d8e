// Stands in for the native media engine's PlaybackController interface.
package com.google.android.libraries.youtube.media.interfaces;

public abstract class PlaybackController {
  public abstract void setLiveIsEnded();
}
