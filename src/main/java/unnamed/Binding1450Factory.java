/*
 * create returns a new instance per call; the Provider is never queried.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1450Factory {
    static Binding1450Factory create(Provider provider) {
        return new Binding1450Factory();
    }
}
