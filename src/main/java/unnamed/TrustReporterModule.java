/*
 * provide returns a new TrustReporterModule on each call and does not read its argument.
 */
package unnamed;

final class TrustReporterModule {
    static TrustReporterModule provide(Object object) {
        return new TrustReporterModule();
    }
}
