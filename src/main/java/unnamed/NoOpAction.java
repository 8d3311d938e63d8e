/*
 * Action that does nothing, used as the stream's doFinally hook.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class NoOpAction implements Action {
    @Override
    public final void run() {
        // No-op.
    }
}
