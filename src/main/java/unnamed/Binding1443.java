/*
 * Constructor takes six dependencies, including a WallClock, and stores none; the class has no
 * fields.
 */
package unnamed;

final class Binding1443 {
    Binding1443(NetworkStatusMonitor networkStatusMonitor, StorageDirectory storageDirectory, IdentityProvider identityProvider, ErrorReporter errorReporter, WallClock wallClock, DataScheme dataScheme) {
    }
}
