/*
 * Its static builder returns a fresh SyncOptionsBuilder, whose build gives a SyncOptions.
 */
package unnamed;

final class SyncOptions {
    static SyncOptionsBuilder builder() {
        return new SyncOptionsBuilder();
    }
}
