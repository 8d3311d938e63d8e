package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's CompositeDisposable under its shrunk name: b = clear, c = add. */
public final class bjsl implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void b() {
        disposables.clear();
    }

    public boolean c(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }

    /** addAll. */
    public boolean e(Disposable... more) {
        return disposables.addAll(more);
    }
}
