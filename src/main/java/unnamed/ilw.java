package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import java.util.List;
import java.util.stream.Collectors;

/** A tap on a prompt chip: it pulses and takes the next choice of its chip cloud. */
public final class ilw implements View.OnClickListener {
    private final GeneratedThumbnailsSelectorFragment fragment;

    /** The chip's own view tells which one it is; the run it shows is not needed. */
    public ilw(GeneratedThumbnailsSelectorFragment fragment, TextRun chip) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ChipSelectionState state = fragment.chipSelectionState;
        int index = state.chipViews.indexOf(view);
        if (index < 0 || index >= state.chipClouds.size()) {
            return;
        }
        List<String> choices = (List<String>) state.getChips(index).stream().map(new ilv()).collect(Collectors.toList());
        if (choices.isEmpty()) {
            return;
        }
        AnimatorSet pulse = new AnimatorSet();
        pulse.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f), ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f));
        pulse.setDuration(150).start();
        fragment.animatorSet = pulse;
        // A text that is none of the choices (the prompt's own word) goes on to the first.
        int next = (choices.indexOf(state.selectedTexts.get(index)) + 1) % choices.size();
        state.select(index, choices.get(next));
    }
}
