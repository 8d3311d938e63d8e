/*
 * An empty class that declares no hooks or fields.
 */
package unnamed;

final class DefaultSyncHooks {
}
