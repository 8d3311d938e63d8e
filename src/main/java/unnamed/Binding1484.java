/*
 * Constructor accepts six dependencies, an Executor among them, submits no task and stores
 * nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1484 {
    Binding1484(NetworkStatusMonitor networkStatusMonitor, StorageDirectory storageDirectory, IdentityProvider identityProvider, ErrorReporter errorReporter, Executor executor, DataScheme dataScheme) {
    }
}
