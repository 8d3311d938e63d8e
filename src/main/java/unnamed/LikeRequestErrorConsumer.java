package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a like request whose store write or feedback failed. */
public final class LikeRequestErrorConsumer implements Consumer<Throwable> {
    public static final LikeRequestErrorConsumer INSTANCE = new LikeRequestErrorConsumer();

    @Override
    public void accept(Throwable error) {
        Log.w("LikeCommandResolver", "Like request failed", error);
    }
}
