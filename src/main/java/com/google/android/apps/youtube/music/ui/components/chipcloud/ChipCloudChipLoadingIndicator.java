package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.concurrent.Executor;

/** The pulse shown over a chip while the chip cloud loads; its animation runs on the main thread. */
public final class ChipCloudChipLoadingIndicator extends View {
    public ValueAnimator animator;
    public final Executor executor;

    public ChipCloudChipLoadingIndicator(Context context) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = main::post;
        setBackgroundColor(0x33FFFFFF);
        setVisibility(GONE);
    }
}
