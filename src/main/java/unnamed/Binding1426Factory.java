/*
 * create returns a new instance per call; neither Provider's get is called.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1426Factory {
    static Binding1426Factory create(Provider provider, Provider provider2) {
        return new Binding1426Factory();
    }
}
