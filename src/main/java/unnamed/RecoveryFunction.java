package unnamed;

import com.google.common.base.Function;

/** A failed look-up of the stored next sync time reads as no time (0), so a sync is scheduled. */
final class RecoveryFunction implements Function {
    static final RecoveryFunction INSTANCE = new RecoveryFunction();

    @Override
    public Object apply(Object error) {
        return 0L;
    }
}
