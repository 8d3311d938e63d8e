/*
 * Supplier that, when asked, sends the like request as if no status had been stored. It keeps the
 * six arguments given at construction and passes them, plus a null last argument, to
 * LikeCommandResolver.sendLikeRequest. LikeRequestErrorFallback wraps an instance, so a failed
 * status read takes this same path.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Supplier;

/** No like status stored yet: the request goes on with nothing to replace. */
public final class LikeRequestEmptyFallback implements Supplier<Object> {
    private final LikeCommandResolver resolver;
    private final String key;
    private final ActionSource store;
    private final ListenableFuture feedback;
    private final LikeType type;
    private final ActionCallback callback;

    public LikeRequestEmptyFallback(LikeCommandResolver resolver, String key, ActionSource store, ListenableFuture feedback,
            LikeType type, ActionCallback callback) {
        this.resolver = resolver;
        this.key = key;
        this.store = store;
        this.feedback = feedback;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object get() {
        return resolver.sendLikeRequest(key, store, feedback, type, callback, null);
    }
}
