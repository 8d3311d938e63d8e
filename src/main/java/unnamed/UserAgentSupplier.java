/*
 * A final class whose constructor takes one Provider; it holds no fields.
 */
package unnamed;

import javax.inject.Provider;

final class UserAgentSupplier {
    UserAgentSupplier(Provider provider) {
    }
}
