package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The watch page's frame: the player sheet over the content, maximized or not. */
public class MppWatchWhileLayout extends FrameLayout {
    /** The sheet's layout state: B marks a layout pass as due. */
    public static final class Panel {
        public boolean B;
    }

    /** Whether the player stands maximized. */
    public boolean ao;
    public final Panel N = new Panel();

    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the sheet out again when a pass is due. */
    public void F() {
        if (N.B) {
            N.B = false;
            requestLayout();
        }
    }
}
