/*
 * Reports a failure by wrapping the throwable in a new Exception for the callback's failure path;
 * accept casts and delegates to onFailure.
 */
package unnamed;

public final class ThrowableRelay implements FailureCallback {
    public final ResultCallback callback;

    public ThrowableRelay(ResultCallback callback) {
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
