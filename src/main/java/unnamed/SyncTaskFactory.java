/*
 * A SyncTask implementation whose create method returns a new instance on every call.
 */
package unnamed;

final class SyncTaskFactory implements SyncTask {
    static SyncTaskFactory create(Object object) {
        return new SyncTaskFactory();
    }
}
