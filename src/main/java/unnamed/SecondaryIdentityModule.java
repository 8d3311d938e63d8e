/*
 * SecondaryIdentityModule is created from an IdentityStore.
 */
package unnamed;

final class SecondaryIdentityModule {
    /**
     * Returns a new instance on each call.
     */
    static SecondaryIdentityModule create(IdentityStore identityStore) {
        return new SecondaryIdentityModule();
    }
}
