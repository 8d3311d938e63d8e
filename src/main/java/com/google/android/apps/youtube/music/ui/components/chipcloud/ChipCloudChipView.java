package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import unnamed.ChipRenderer;
import unnamed.TextFormatter;

/** A chip of a chip cloud: its label, shown selected or not, under a loading indicator. */
public final class ChipCloudChipView extends FrameLayout {
    public final TextView label;
    public final ChipCloudChipLoadingIndicator loadingIndicator;

    public ChipCloudChipView(Context context) {
        this(context, null);
    }

    public ChipCloudChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        loadingIndicator = new ChipCloudChipLoadingIndicator(context);
        addView(label);
        addView(loadingIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private Runnable impressionListener;

    /** Runs each time the chip is made visible. */
    public void setImpressionListener(Runnable listener) {
        impressionListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE && impressionListener != null) {
            impressionListener.run();
        }
    }

    public void bindRenderer(ChipRenderer renderer) {
        label.setText(TextFormatter.format(renderer.text));
        setSelected(renderer.isSelected);
    }
}
