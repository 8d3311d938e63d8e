package unnamed;

/**
 * doFinally action for the materialization stream; it does nothing.
 */
public final class NoOpAction implements StreamAction {
    @Override
    public final void run() {
        // No-op.
    }
}
