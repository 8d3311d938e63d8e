package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The player's panel, with the error view that shows over it when playback fails. */
public class PlayerPanel extends FrameLayout {
  public final View errorView;

  public PlayerPanel(Context context) {
    super(context);
    errorView = new View(context);
    errorView.setVisibility(View.GONE);
    addView(errorView);
  }

  public void hideErrorView() {
    errorView.setVisibility(View.GONE);
  }
}
