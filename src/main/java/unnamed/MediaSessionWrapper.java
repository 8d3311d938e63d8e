package unnamed;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.MediaSessionManager;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.List;

/** The app's media session; impl is what the queue and state publishers write to. */
public final class MediaSessionWrapper {
  public final MediaSessionCompat session;
  public final Impl impl;

  public MediaSessionWrapper(MediaSessionCompat session) {
    this.session = session;
    this.impl = new Impl(session);
  }

  public void setPlaybackState(PlaybackStateCompat state) {
    session.setPlaybackState(state);
  }

  /** The controller whose command is being handled now; null outside a session command. */
  public MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
    try {
      return session.getCurrentControllerInfo();
    } catch (IllegalStateException notInCommand) {
      return null;
    }
  }

  /** The session's queue, metadata, shuffle and repeat modes and playback state. */
  public static final class Impl {
    private final MediaSessionCompat session;
    /** The queue and title last published. */
    public List queue;
    public CharSequence queueTitle;

    Impl(MediaSessionCompat session) {
      this.session = session;
    }

    public void setQueue(List queue) {
      this.queue = queue;
      session.setQueue(queue);
    }

    public void setQueueTitle(CharSequence title) {
      this.queueTitle = title;
      session.setQueueTitle(title);
    }

    /** The metadata last published. */
    public MediaMetadataCompat metadata;

    public void setMetadata(MediaMetadataCompat metadata) {
      this.metadata = metadata;
      session.setMetadata(metadata);
    }

    public void setShuffleMode(int mode) {
      session.setShuffleMode(mode);
    }

    public void setRepeatMode(int mode) {
      session.setRepeatMode(mode);
    }

    /** The state last set; a session that has none yet reports STATE_NONE. */
    public PlaybackStateCompat getPlaybackState() {
      PlaybackStateCompat state = session.getController().getPlaybackState();
      return state != null ? state
          : new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_NONE, 0L, 1.0F).build();
    }
  }
}
