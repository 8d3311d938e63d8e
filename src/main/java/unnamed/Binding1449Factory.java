/*
 * create returns a new instance per call; none of its seventeen arguments is read, including the
 * eight Providers, whose get is never called.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1449Factory {
    static Binding1449Factory create(Object object, Object object2, Object object3, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Object object4, Provider provider7, Provider provider8, Object object5, Object object6, Object object7, Object object8, Object object9) {
        return new Binding1449Factory();
    }
}
