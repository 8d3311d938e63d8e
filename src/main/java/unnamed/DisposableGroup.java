package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Disposables that are disposed together (a Lifecycle). */
public interface DisposableGroup {
  boolean add(Disposable disposable);
}
