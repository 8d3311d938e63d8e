/*
 * create returns a new instance per call; the Provider is never queried.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1491Factory {
    static Binding1491Factory create(Provider provider, Object object, Object object2) {
        return new Binding1491Factory();
    }
}
