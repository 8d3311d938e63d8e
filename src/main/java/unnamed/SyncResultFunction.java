package unnamed;

import com.google.common.base.Function;

/** Drops a sync's result: the chain goes on with null, as when no sync was needed. */
final class SyncResultFunction implements Function {
    static final SyncResultFunction INSTANCE = new SyncResultFunction();

    @Override
    public Object apply(Object result) {
        return null;
    }
}
