/*
 * One shared instance serves as a future callback. It ignores results and logs each failure at
 * error level under the music category, with the throwable attached.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a failed library navigation request; success needs nothing. */
public final class NavigationFailureHandler implements FutureCallback {
    public static final NavigationFailureHandler INSTANCE = new NavigationFailureHandler();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private NavigationFailureHandler() {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Logger.log(LogLevel.ERROR, LogCategory.music, "Library navigation request failed", t);
    }
}
