package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** A stream of values that a consumer subscribes to (StateSubject is one). */
public interface ValueStream {
    Disposable subscribe(Consumer<? super Object> onNext);
}
