package com.google.android.apps.youtube.music.watch;

import android.support.v4.app.Fragment;
import android.view.View;
import com.google.common.base.Optional;
import javax.inject.Provider;
import unnamed.ErrorHandler;
import unnamed.LatencyTrackerHolder;
import unnamed.MdxEventState;
import unnamed.PlayerViewController;
import unnamed.VideoPreferenceState;
import unnamed.WatchNextHolder;

/**
 * The watch (now-playing) page. While something plays the screen stays on and the controls show
 * the playing state; the cast (MDX) state is the last one told.
 */
public class WatchFragment extends Fragment {
  public View contentView;
  public boolean isPlaying;
  public String currentVideoId;
  public Optional mdxState = Optional.absent();
  /** The page's views; null until the page is built. */
  public PlayerViewController playerViewController;
  public final VideoPreferenceState videoPreferenceState = new VideoPreferenceState();
  public final LatencyTrackerHolder latencyLogger = new LatencyTrackerHolder();
  public final MdxEventState mdxEventState = new MdxEventState();
  public final WatchNextHolder watchNextHolder = new WatchNextHolder();
  public ErrorHandler errorHandler;
  public Provider commandSenderProvider;

  public void updateState() {
    if (contentView != null) {
      contentView.setKeepScreenOn(isPlaying && currentVideoId != null);
    }
  }

  public void updateControls() {
    if (contentView != null) {
      contentView.setActivated(isPlaying);
    }
  }

  public void updateMdxState(Optional state) {
    mdxState = state;
  }
}
