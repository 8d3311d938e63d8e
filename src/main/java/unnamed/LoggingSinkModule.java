/*
 * provide returns a new instance on each call; the module holds no state.
 */
package unnamed;

final class LoggingSinkModule {

    static LoggingSinkModule provide() {
        return new LoggingSinkModule();
    }
}
