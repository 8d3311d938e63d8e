/*
 * The create method takes a sync client and returns a new factory each call.
 */
package unnamed;

final class SyncStatusFactory {
    static SyncStatusFactory create(SyncClient syncClient) {
        return new SyncStatusFactory();
    }
}
