package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Stream transformers by kind: 1 delivers on the main thread; any other kind leaves the stream as is. */
public final class Transformers {
    private Transformers() {}

    public static ObservableTransformer of(int kind) {
        return upstream -> kind == 1 ? upstream.observeOn(AndroidSchedulers.mainThread()) : upstream;
    }
}
