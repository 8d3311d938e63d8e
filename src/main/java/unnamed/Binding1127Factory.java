/*
 * create takes an Executor, two Objects, a javax.inject Provider and a final Object, returning a
 * new factory.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1127Factory {
    static Binding1127Factory create(Executor executor, Object object, Object object2, Provider provider, Object object3) {
        return new Binding1127Factory();
    }
}
