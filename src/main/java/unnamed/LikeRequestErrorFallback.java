package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Function;

/** A failed read of the stored like status: the request goes on as if nothing was stored. */
public final class LikeRequestErrorFallback implements Function<Throwable, Object> {
    private final LikeRequestEmptyFallback fallback;

    public LikeRequestErrorFallback(LikeCommandResolver resolver, String key, ActionSource store, ListenableFuture feedback,
            LikeType type, ActionCallback callback) {
        this.fallback = new LikeRequestEmptyFallback(resolver, key, store, feedback, type, callback);
    }

    @Override
    public Object apply(Throwable error) {
        return fallback.get();
    }
}
