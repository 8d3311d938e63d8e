/*
 * create and the five-argument provide each return a new PrefetchModule, while the three-argument
 * provide is declared to return a PrefetchManager.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchModule {
    static PrefetchModule create(Object object, SessionManager sessionManager) {
        return new PrefetchModule();
    }

    static PrefetchModule provide(PrefetchStore prefetchStore, PrefetchPolicy prefetchPolicy, Executor executor, Object object, Clock clock) {
        return new PrefetchModule();
    }
    /**
     * Overloaded on arity and parameter types, so three-argument calls resolve to this
     * PrefetchManager variant.
     */
    static PrefetchManager provide(PrefetchStore store, bkso config, java.util.concurrent.Executor executor) {
        return null;
    }
}
