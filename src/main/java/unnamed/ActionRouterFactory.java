/*
 * The create method returns a new, empty factory on each call and reads none of its six arguments.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ActionRouterFactory {
    static ActionRouterFactory create(Provider provider, Executor executor, Object object, Provider provider2, ActionLogger actionLogger, Object object2) {
        return new ActionRouterFactory();
    }
}
