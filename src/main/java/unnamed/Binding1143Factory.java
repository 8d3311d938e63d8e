/*
 * create takes one javax.inject Provider and returns a new Binding1143Factory.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1143Factory {
    static Binding1143Factory create(Provider provider) {
        return new Binding1143Factory();
    }
}
