/*
 * Constructor takes two Providers but never calls get on either, building nothing.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1407 {
    Binding1407(Provider provider, Provider provider2) {
    }
}
