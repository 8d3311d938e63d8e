/*
 * deferred returns a new empty object and does not keep the provider.
 */
package unnamed;

final class DeferredProviders {

    static DeferredProviders deferred(bkso provider) {
        return new DeferredProviders();
    }
}
