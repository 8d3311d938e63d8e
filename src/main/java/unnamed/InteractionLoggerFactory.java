/*
 * Offers a static create that ignores its Provider and returns a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class InteractionLoggerFactory {
    static InteractionLoggerFactory create(Provider provider) {
        return new InteractionLoggerFactory();
    }
}
