/*
 * create takes a Provider and returns a new field-less instance on each call.
 */
package unnamed;

import javax.inject.Provider;

final class ValueFactory {
    static ValueFactory create(Provider provider) {
        return new ValueFactory();
    }
}
