package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Function;

/** A failed read of the stored like status: the request goes on as if nothing was stored. */
public final class LikeRequestErrorFallback implements Function<Throwable, Object> {
    private final LikeCommandResolver resolver;
    private final String key;
    private final ActionSource store;
    private final ListenableFuture feedback;
    private final LikeType type;
    private final ActionCallback callback;

    public LikeRequestErrorFallback(LikeCommandResolver resolver, String key, ActionSource store, ListenableFuture feedback,
            LikeType type, ActionCallback callback) {
        this.resolver = resolver;
        this.key = key;
        this.store = store;
        this.feedback = feedback;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object apply(Throwable error) {
        return resolver.sendLikeRequest(key, store, feedback, type, callback, null);
    }
}
