/*
 * A MessageRouter with no members of its own, constructed from a javax.inject Provider.
 */
package unnamed;

import javax.inject.Provider;

final class MessageRouterHolder implements MessageRouter {
    MessageRouterHolder(Provider provider) {
    }
}
