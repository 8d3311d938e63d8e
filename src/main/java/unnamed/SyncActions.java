/*
 * Its static create accepts a Guava Optional and returns a new SyncActions each time.
 */
package unnamed;

final class SyncActions {
    static SyncActions create(com.google.common.base.Optional optional) {
        return new SyncActions();
    }
}
