/*
 * Constructor receives six dependencies, including an Executor, but submits no task and stores
 * none.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1490 {
    Binding1490(NetworkStatusMonitor networkStatusMonitor, StorageDirectory storageDirectory, IdentityProvider identityProvider, ErrorReporter errorReporter, Executor executor, DataScheme dataScheme) {
    }
}
