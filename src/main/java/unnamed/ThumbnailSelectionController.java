package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The selected position among selectable thumbnails, and its changes. */
public final class ThumbnailSelectionController {
    private final BehaviorSubject<Integer> selection = BehaviorSubject.create();

    public void select(Integer position) {
        selection.onNext(position);
    }

    /** The selected position; null before any selection. */
    public Integer getSelectedPosition() {
        return selection.getValue();
    }

    public Observable<Integer> selectionChanges() {
        return selection;
    }
}
