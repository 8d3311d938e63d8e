/*
 * Both constructors, one taking a provider and one taking nothing, keep no state, and create
 * ignores its binder.
 */
package unnamed;

import javax.inject.Provider;

final class ServiceBinderFactory {
    ServiceBinderFactory(Provider provider) {
    }

    ServiceBinderFactory() {
    }

    static ServiceBinderFactory create(ServiceBinder serviceBinder) {
        return new ServiceBinderFactory();
    }
}
