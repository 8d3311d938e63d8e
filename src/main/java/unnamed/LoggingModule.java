/*
 * Both static factories ignore their arguments and return a new module, which holds no state.
 */
package unnamed;

final class LoggingModule {
    static LoggingModule provide(StoreReader storeReader, StoreWriter storeWriter, LogFilter logFilter) {
        return new LoggingModule();
    }

    static LoggingModule create(Object object, Object object2, LogBuffer logBuffer) {
        return new LoggingModule();
    }
}
