/*
 * create returns a new instance per call; none of its nineteen arguments is read: no Provider's
 * get runs, neither Executor receives a task, and the CopyOnWriteArrayList stays unchanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1423Factory {
    static Binding1423Factory create(Provider provider, Object object, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Object object2, Provider provider6, Provider provider7, Object object3, Object object4, Object object5, Provider provider8, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, AdsState adsState, Provider provider9, Provider provider10) {
        return new Binding1423Factory();
    }
}
