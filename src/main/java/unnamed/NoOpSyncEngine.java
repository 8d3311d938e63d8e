/*
 * An empty final subclass of SyncEngine that declares and overrides nothing itself.
 */
package unnamed;

final class NoOpSyncEngine extends SyncEngine {
}
