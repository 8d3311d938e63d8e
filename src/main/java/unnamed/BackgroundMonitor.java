/*
 * The constructor stores nothing and initialize returns at once, so the order of calls has no
 * effect.
 */
package unnamed;

import javax.inject.Provider;

final class BackgroundMonitor {
    BackgroundMonitor(ContextHelper contextHelper, RequestDecorator requestDecorator, Provider provider, Provider provider2) {
    }

    void initialize() {
    }
}
