/*
 * create ignores the executor and client and returns a new, empty module.
 */
package unnamed;

import java.util.concurrent.Executor;

final class NetworkClientWrapperModule {
    static NetworkClientWrapperModule create(Executor executor, NetworkClient networkClient) {
        return new NetworkClientWrapperModule();
    }
}
