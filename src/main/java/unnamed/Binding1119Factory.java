/*
 * create takes an Executor, three Objects, two javax.inject Providers, another Object and a
 * Binding1102Input6, in that order, returning a new factory on each call.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1119Factory {
    static Binding1119Factory create(Executor executor, Object object, Object object2, Object object3, Provider provider, Provider provider2, Object object4, Binding1102Input6 binding1102Input6) {
        return new Binding1119Factory();
    }
}
