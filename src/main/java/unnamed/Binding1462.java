/*
 * Constructor takes three arguments, never queries the Provider, and keeps nothing.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1462 {
    Binding1462(Object object, Provider provider, Object object2) {
    }
}
