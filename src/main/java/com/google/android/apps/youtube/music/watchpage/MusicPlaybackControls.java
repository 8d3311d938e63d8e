package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.function.Supplier;

/** The play, previous and next controls of the player page. */
public class MusicPlaybackControls extends FrameLayout {
    /** Saves the controls' state for the player's bundle. */
    public Supplier<Bundle> r;

    public MusicPlaybackControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The play/pause state changed: the buttons draw it again. */
    public void c() {
        refreshDrawableState();
    }

    /** The previous/next availability changed: the controls are laid out again. */
    public void d() {
        requestLayout();
    }
}
