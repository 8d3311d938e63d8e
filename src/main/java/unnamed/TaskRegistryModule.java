/*
 * The create method takes an object and a set, and returns a new module each call.
 */
package unnamed;

import java.util.Set;

final class TaskRegistryModule {
    static TaskRegistryModule create(Object object, Set set) {
        return new TaskRegistryModule();
    }
}
