/*
 * Constructor accepts five providers but stores none; instances carry no state.
 */
package unnamed;

import javax.inject.Provider;

final class LinkBuilder {
    LinkBuilder(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    }
}
