package unnamed;

import java.util.function.Function;

/** Gives every playlist the same sync mode. */
final class FixedSyncModeFunction implements Function {
    private final int syncMode;

    FixedSyncModeFunction(int syncMode) {
        this.syncMode = syncMode;
    }

    @Override
    public Object apply(Object id) {
        return syncMode;
    }
}
