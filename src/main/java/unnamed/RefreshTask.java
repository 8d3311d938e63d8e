/*
 * Stateless class whose constructor takes three providers and two untyped objects.
 */
package unnamed;

import javax.inject.Provider;

final class RefreshTask {
    RefreshTask(Provider provider, Object object, Provider provider2, Provider provider3, Object object2) {
    }
}
