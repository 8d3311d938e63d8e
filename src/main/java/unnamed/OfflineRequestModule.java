/*
 * Factory holder whose provide method ignores its argument and returns a new module.
 */
package unnamed;

final class OfflineRequestModule {
    static OfflineRequestModule provide(Object object) {
        return new OfflineRequestModule();
    }
}
