/*
 * Static create takes a resolver, an executor and two objects, and returns a fresh instance with
 * no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LogUploaderModule {
    static LogUploaderModule create(IdentityResolver identityResolver, Object object, Object object2, Executor executor) {
        return new LogUploaderModule();
    }
}
