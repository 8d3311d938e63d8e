/*
 * Constructor receives five dependencies and stores none, so instances carry no state.
 */
package unnamed;

final class Binding1468 {
    Binding1468(NetworkStatusMonitor networkStatusMonitor, StorageDirectory storageDirectory, IdentityProvider identityProvider, ErrorReporter errorReporter, DataScheme dataScheme) {
    }
}
