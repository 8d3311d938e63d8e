package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** The subscriptions of a component's lifetime, disposed together (an Rx CompositeDisposable). */
public class Lifecycle implements Disposable, LifecycleHandle, DisposableGroup {
  private final CompositeDisposable disposables = new CompositeDisposable();

  public boolean add(Disposable disposable) {
    return disposables.add(disposable);
  }

  public boolean addAll(Disposable... all) {
    return disposables.addAll(all);
  }

  /** Disposes the subscriptions held so far; later ones are still taken. */
  public void clear() {
    disposables.clear();
  }

  @Override
  public void dispose() {
    disposables.dispose();
  }

  @Override
  public boolean isDisposed() {
    return disposables.isDisposed();
  }
}
