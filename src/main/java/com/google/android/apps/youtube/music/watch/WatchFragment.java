package com.google.android.apps.youtube.music.watch;

import android.support.v4.app.Fragment;
import android.view.View;
import com.google.common.base.Optional;

/**
 * The watch (now-playing) page. While something plays the screen stays on and the controls show
 * the playing state; the cast (MDX) state is the last one told.
 */
public class WatchFragment extends Fragment {
  public View contentView;
  public boolean isPlaying;
  public String currentVideoId;
  public Optional mdxState = Optional.absent();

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
