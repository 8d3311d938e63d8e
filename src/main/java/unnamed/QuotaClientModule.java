/*
 * Static factory that returns a new module for a client and time source.
 */
package unnamed;

final class QuotaClientModule {
    static QuotaClientModule create(Object object, TimeSource timeSource) {
        return new QuotaClientModule();
    }
}
