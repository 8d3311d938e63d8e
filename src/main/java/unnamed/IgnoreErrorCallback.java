/*
 * Error callback that casts the value it receives to Throwable and discards it.
 */
package unnamed;

public final class IgnoreErrorCallback implements BooleanConsumer {
    public static final IgnoreErrorCallback INSTANCE = new IgnoreErrorCallback();

    private IgnoreErrorCallback() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
