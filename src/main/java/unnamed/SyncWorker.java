/*
 * Declares a public final worker class with no fields or methods.
 */
package unnamed;

public final class SyncWorker {
}
