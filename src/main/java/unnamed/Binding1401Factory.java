/*
 * create yields a new instance per call; no task is ever submitted to the Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1401Factory {
    static Binding1401Factory create(Object object, Object object2, Object object3, Executor executor) {
        return new Binding1401Factory();
    }
}
