/*
 * create returns a new instance each call; the Provider is never queried.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1421Factory {
    static Binding1421Factory create(Object object, Object object2, Object object3, Provider provider) {
        return new Binding1421Factory();
    }
}
