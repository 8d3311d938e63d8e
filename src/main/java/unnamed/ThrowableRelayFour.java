/*
 * Fails the callback with a new Exception whose cause is the given throwable, null first; accept
 * casts its argument to Throwable first.
 */
package unnamed;

public final class ThrowableRelayFour implements FailureCallback {
    public final ResultCallback callback;

    public ThrowableRelayFour(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.onFailure(null, new Exception(th));
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }
}
