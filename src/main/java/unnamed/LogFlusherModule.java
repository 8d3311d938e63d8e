/*
 * Static create takes a resolver, a log store, an executor and two objects, and returns a fresh
 * instance with no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LogFlusherModule {
    static LogFlusherModule create(IdentityResolver identityResolver, Object object, Object object2, LogStore logStore, Executor executor) {
        return new LogFlusherModule();
    }
}
