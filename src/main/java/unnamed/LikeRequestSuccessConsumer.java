package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The end of a like request's chain: its result has already reached the callback. */
public final class LikeRequestSuccessConsumer implements Consumer<Object> {
    public static final LikeRequestSuccessConsumer INSTANCE = new LikeRequestSuccessConsumer();

    @Override
    public void accept(Object result) {
    }
}
