/*
 * create returns a new instance and stores neither the checker nor the provider.
 */
package unnamed;

import javax.inject.Provider;

final class ConsentRequestModule {
    static ConsentRequestModule create(ConsentChecker consentChecker, Provider provider) {
        return new ConsentRequestModule();
    }
}
