/*
 * Each provide call returns a new, stateless AdsDefaultsModule instance.
 */
package unnamed;

final class AdsDefaultsModule {
    static AdsDefaultsModule provide() {
        return new AdsDefaultsModule();
    }
}
