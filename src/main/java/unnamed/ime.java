package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/** A prompt chip took a new choice: the title follows, and thumbnails for the new prompt are requested. */
public final class ime implements Consumer<Integer> {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public ime(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Integer chip) {
        GeneratedThumbnailsSelectorFragment f = fragment;
        f.updateTitleVisibility();
        FutureCallbacks.addCallbacks(f, f.presenter.fetch(f.createRequest(true, Optional.empty()), f.backgroundExecutor),
                new ilq(f), new ima(f));
    }
}
