/*
 * provide returns a new ThreadModule on each call, and the class keeps no state.
 */
package unnamed;

final class ThreadModule {
    static ThreadModule provide(ThreadFactorySource threadFactorySource) {
        return new ThreadModule();
    }
}
