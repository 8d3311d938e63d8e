package unnamed;

import android.support.v4.media.session.MediaSessionCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the app's media session once it exists, and hands its token to the browser service. */
public final class MediaSessionHolder implements MediaSessionState {
  /** Null until the session is created. */
  public MediaSessionWrapper session;
  /** The session's last metadata or state change flags (8192: the queue changed). */
  public int changedFlags;
  /** The session's active state as it changes: active while playback is under way. */
  public final BehaviorSubject<Boolean> activeStates = BehaviorSubject.create();

  public void setSession(MediaSessionWrapper session) {
    this.session = session;
  }

  /** Makes the session active or inactive; a change goes out on activeStates. */
  public void setActive(boolean active) {
    if (session != null && session.session.isActive() != active) {
      session.session.setActive(active);
      activeStates.onNext(active);
    }
  }

  public void notifyChanged(int flags) {
    changedFlags |= flags;
    if (session != null) {
      session.setPlaybackState(session.impl.getPlaybackState());
    }
  }

  /** Republishes the session's current state, as after a restore. */
  public void refresh() {
    notifyChanged(0);
  }

  public void connect(MusicBrowserService service) {
    if (session != null && service.getSessionToken() == null) {
      service.setSessionToken(session.session.getSessionToken());
    }
  }
}
