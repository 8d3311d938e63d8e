/*
 * create takes a SyncStatus and returns a new factory without keeping it.
 */
package unnamed;

final class StatusCheckerFactory {
    static StatusCheckerFactory create(SyncStatus syncStatus) {
        return new StatusCheckerFactory();
    }
}
