/*
 * provide ignores its AccountSwitcher and second argument and returns a new instance.
 */
package unnamed;

final class OfflineAccountModule {
    static OfflineAccountModule provide(AccountSwitcher accountSwitcher, Object object) {
        return new OfflineAccountModule();
    }
}
