/*
 * The create method returns a new, empty factory on each call and reads none of its five
 * arguments, the providers and the executor included.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ActionDispatcherFactory {
    static ActionDispatcherFactory create(Provider provider, Executor executor, Object object, Provider provider2, ActionLogger actionLogger) {
        return new ActionDispatcherFactory();
    }
}
