/*
 * Static create accepts two injection Providers and returns a new field-free factory.
 */
package unnamed;

import javax.inject.Provider;

final class AdHandlerFactory {
    static AdHandlerFactory create(Provider provider, Provider provider2) {
        return new AdHandlerFactory();
    }
}
