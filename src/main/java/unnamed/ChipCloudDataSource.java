package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The source of a chip cloud's content: whether it is loading. */
public interface ChipCloudDataSource {
    Observable<Boolean> loadingState();
}
