package unnamed;

import android.view.View;
import android.widget.TextView;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;

/** The prompt's chips: their views, original and chosen texts, and each chip cloud's choices. */
public final class ChipSelectionState {
    public final List<View> chipViews = new ArrayList<>();
    public final List<String> originalTexts = new ArrayList<>();
    public final List<String> selectedTexts = new ArrayList<>();
    public final List<ImmutableList> chipClouds = new ArrayList<>();
    public final List<ChipCloudSelectionBehavior> selectionBehaviors = new ArrayList<>();
    public final Updates selectionUpdates = new Updates();

    /** The choices of the chip cloud at the index (one per prompt chip, in order). */
    public ImmutableList getChips(int cloud) {
        return chipClouds.get(cloud);
    }

    /** Chooses the text of the prompt chip at the index, shows it on the chip and tells the listeners. */
    public void select(int index, String text) {
        selectedTexts.set(index, text);
        ((TextView) chipViews.get(index).findViewById(R.id.chip_text)).setText(text);
        selectionUpdates.subject.onNext(index);
    }

    /** The chips chosen, as the index of each chip as it is chosen. */
    public static final class Updates {
        final PublishSubject<Integer> subject = PublishSubject.create();

        /** The changes as a Flowable that keeps the latest for a slow reader. */
        public bjrg<Integer> a() {
            return new bjrg<>(subject.toFlowable(BackpressureStrategy.LATEST));
        }
    }
}
