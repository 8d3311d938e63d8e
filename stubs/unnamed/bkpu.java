package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper under its shrunk name: f = dispose. */
public final class bkpu {
    private bkpu() {
    }

    public static boolean f(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
