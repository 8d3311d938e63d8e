/*
 * Constructor takes a Provider but never calls its get; no field keeps it.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1453 {
    Binding1453(Provider provider) {
    }
}
