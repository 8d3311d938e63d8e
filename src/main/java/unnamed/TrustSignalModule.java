/*
 * provide returns a new TrustSignalModule on each call and does not read its argument.
 */
package unnamed;

final class TrustSignalModule {
    static TrustSignalModule provide(Object object) {
        return new TrustSignalModule();
    }
}
