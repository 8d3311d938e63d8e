package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player page's bottom sheet (queue, lyrics, related); its background follows the song. */
public class MppPlayerBottomSheet extends FrameLayout {
    public MppPlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
