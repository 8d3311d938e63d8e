/*
 * create ignores both arguments and returns a new, stateless module on each call.
 */
package unnamed;

final class OfflineTransferModule {
    static OfflineTransferModule create(Object object, bing bing) {
        return new OfflineTransferModule();
    }
}
