package unnamed;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

/** Holds the native playback controller of a stream, read under PlaybackControllerLock. */
public class PlaybackControllerHolder implements MediaStreaming.PlaybackListener {
  public PlaybackController controller;
}
