/*
 * Constructor accepts five dependencies and stores none, leaving each instance stateless.
 */
package unnamed;

final class Binding1494 {
    Binding1494(NetworkStatusMonitor networkStatusMonitor, StorageDirectory storageDirectory, IdentityProvider identityProvider, ErrorReporter errorReporter, DataScheme dataScheme) {
    }
}
