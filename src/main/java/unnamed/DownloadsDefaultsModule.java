/*
 * Static provide returns a new, stateless DownloadsDefaultsModule on each call.
 */
package unnamed;

final class DownloadsDefaultsModule {
    static DownloadsDefaultsModule provide() {
        return new DownloadsDefaultsModule();
    }
}
