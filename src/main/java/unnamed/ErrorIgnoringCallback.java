/*
 * Singleton listener that casts the result to Throwable and does nothing else, so errors passed to
 * it are dropped.
 */
package unnamed;

public final class ErrorIgnoringCallback implements ResultListener {

    public static final ErrorIgnoringCallback instance = new ErrorIgnoringCallback();

    private ErrorIgnoringCallback() {
        // Use #instance instead.
    }

    @Override
    public void onResult(Object obj) {
        Throwable error = (Throwable) obj;
    }
}
