/*
 * Accepts five dependencies and stores none of them; instances are stateless.
 */
package unnamed;

import javax.inject.Provider;

final class DeferredInitTask {
    DeferredInitTask(bing bing, bing bing2, bing bing3, Provider provider, bing bing4) {
    }
}
