package unnamed;

import javax.inject.Provider;

final class MessageRouterHolder {
    MessageRouterHolder(Provider provider) {
    }
}
